/*
 * Adapts a CTScRgbColorImpl to a Function keyed by Integer position; here selector 0 is the read
 * branch, not the insert one.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorInvGamma implements Function {
   public final int selector;
   public final CTScRgbColorImpl impl;

   public ScRgbColorInvGamma(CTScRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 returns the inv-gamma element at index; any other selector inserts a new comp element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.getInvGammaArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewComp(((Integer)index).intValue());
      }
   }
}
