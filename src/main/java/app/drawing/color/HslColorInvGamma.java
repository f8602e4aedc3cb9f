/*
 * Gives a CTHslColorImpl a Function face over an Integer position; the index argument must be an
 * Integer or the cast fails.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorInvGamma implements Function {
   public final int selector;
   public final CTHslColorImpl impl;

   public HslColorInvGamma(CTHslColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts an inv-gamma element at index; other values read the lum element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewInvGamma(((Integer)index).intValue());
         default:
            return this.impl.getLumArray(((Integer)index).intValue());
      }
   }
}
