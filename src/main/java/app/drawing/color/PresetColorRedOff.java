/*
 * Exposes a CTPresetColorImpl as a Function over an Integer position; here selector 0 is the read
 * branch rather than the insert one.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorRedOff implements Function {
   public final int selector;
   public final CTPresetColorImpl impl;

   public PresetColorRedOff(CTPresetColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 returns the red-off element at index; any other value inserts a new hue-off
      // element there.
      switch(this.selector) {
         case 0:
            return this.impl.getRedOffArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewHueOff(((Integer)index).intValue());
      }
   }
}
