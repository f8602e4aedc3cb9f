/*
 * Wraps a CTPresetColorImpl as a Function keyed by Integer position whose insert-or-read choice is
 * fixed at construction.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorComp implements Function {
   public final int selector;
   public final CTPresetColorImpl impl;

   public PresetColorComp(CTPresetColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 inserts a comp element at index; every other selector reads the alpha element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewComp(((Integer)index).intValue());
         default:
            return this.impl.getAlphaArray(((Integer)index).intValue());
      }
   }
}
