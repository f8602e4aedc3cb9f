/*
 * Adapts a CTSRgbColorImpl to a Function keyed by Integer position, where selector 0 reads and any
 * other value inserts.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorGreenOff implements Function {
   public final int selector;
   public final CTSRgbColorImpl impl;

   public SRgbColorGreenOff(CTSRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 returns the green-off element at index; every other selector inserts an alpha-off
      // element at that position.
      switch(this.selector) {
         case 0:
            return this.impl.getGreenOffArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewAlphaOff(((Integer)index).intValue());
      }
   }
}
