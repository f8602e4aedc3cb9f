/*
 * Exposes a CTSchemeColorImpl as a Function keyed by Integer position; selector 0 reads and other
 * values insert.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorComp implements Function {
   public final int selector;
   public final CTSchemeColorImpl impl;

   public SchemeColorComp(CTSchemeColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 reads the comp element at index; every other selector inserts an alpha-off element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.getCompArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewAlphaOff(((Integer)index).intValue());
      }
   }
}
