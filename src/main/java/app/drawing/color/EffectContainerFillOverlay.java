/*
 * Exposes a CTEffectContainerImpl as a Function from an Integer position to an XML element,
 * inserting or reading by a fixed selector.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFillOverlay implements Function {
   public final int selector;
   public final CTEffectContainerImpl impl;

   public EffectContainerFillOverlay(CTEffectContainerImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 creates a fill overlay at index; any other value, not only 1, reads the blend
      // element at that position.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewFillOverlay(((Integer)index).intValue());
         default:
            return this.impl.getBlendArray(((Integer)index).intValue());
      }
   }
}
