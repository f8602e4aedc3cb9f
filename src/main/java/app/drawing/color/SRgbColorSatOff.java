/*
 * Wraps a CTSRgbColorImpl as a Function over an Integer position; in this adapter selector 0 is
 * the read branch.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSatOff implements Function {
   public final int selector;
   public final CTSRgbColorImpl impl;

   public SRgbColorSatOff(CTSRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 returns the red-off element at index; any other selector inserts a new sat-off element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.getRedOffArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewSatOff(((Integer)index).intValue());
      }
   }
}
