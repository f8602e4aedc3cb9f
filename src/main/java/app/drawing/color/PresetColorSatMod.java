/*
 * Adapts a CTPresetColorImpl to a Function of an Integer position, using a selector fixed at
 * construction to choose insert or read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSatMod implements Function {
   public final int selector;
   public final CTPresetColorImpl impl;

   public PresetColorSatMod(CTPresetColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 inserts a sat-mod element at index; any other selector reads the lum element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewSatMod(((Integer)index).intValue());
         default:
            return this.impl.getLumArray(((Integer)index).intValue());
      }
   }
}
