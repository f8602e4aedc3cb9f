/*
 * Exposes a CTScRgbColorImpl as a Function of an Integer position whose branch the constructor's
 * selector fixes for good.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorHue implements Function {
   public final int selector;
   public final CTScRgbColorImpl impl;

   public ScRgbColorHue(CTScRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 inserts an inv-gamma element at index; every other selector reads the hue element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewInvGamma(((Integer)index).intValue());
         default:
            return this.impl.getHueArray(((Integer)index).intValue());
      }
   }
}
