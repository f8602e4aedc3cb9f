/*
 * Exposes a CTSRgbColorImpl as a Function of an Integer position with a selector fixed at
 * construction that picks insert or read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSat implements Function {
   public final int selector;
   public final CTSRgbColorImpl impl;

   public SRgbColorSat(CTSRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a sat element at index; any other value reads the green-mod element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewSat(((Integer)index).intValue());
         default:
            return this.impl.getGreenModArray(((Integer)index).intValue());
      }
   }
}
