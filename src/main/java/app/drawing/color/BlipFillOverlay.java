/*
 * Adapts a CTBlipImpl to a Function keyed by Integer position, with a selector fixed at
 * construction choosing whether each call inserts or reads an element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipFillOverlay implements Function {
   public final int selector;
   public final CTBlipImpl impl;

   public BlipFillOverlay(CTBlipImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a fill overlay at index; any other value reads the alpha-inv element
      // there, and a non-Integer index fails the cast first.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewFillOverlay(((Integer)index).intValue());
         default:
            return this.impl.getAlphaInvArray(((Integer)index).intValue());
      }
   }
}
