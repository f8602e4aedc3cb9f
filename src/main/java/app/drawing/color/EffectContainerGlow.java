/*
 * Wraps a CTEffectContainerImpl as a Function over an Integer position; the selector given at
 * construction never changes.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerGlow implements Function {
   public final int selector;
   public final CTEffectContainerImpl impl;

   public EffectContainerGlow(CTEffectContainerImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a glow element at index; every other value returns the grayscl element
      // at that position.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewGlow(((Integer)index).intValue());
         default:
            return this.impl.getGraysclArray(((Integer)index).intValue());
      }
   }
}
