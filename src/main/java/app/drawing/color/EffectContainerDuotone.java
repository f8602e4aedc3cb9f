/*
 * Turns a CTEffectContainerImpl into a Function of an Integer position whose behaviour the
 * constructor's selector fixes for every later call.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerDuotone implements Function {
   public final int selector;
   public final CTEffectContainerImpl impl;

   public EffectContainerDuotone(CTEffectContainerImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a new duotone element at index; any other value returns the alpha-mod
      // element already there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewDuotone(((Integer)index).intValue());
         default:
            return this.impl.getAlphaModArray(((Integer)index).intValue());
      }
   }
}
