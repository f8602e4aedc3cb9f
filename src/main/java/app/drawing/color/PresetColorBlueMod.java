/*
 * Adapts a CTPresetColorImpl to a Function over an Integer position, with a fixed selector
 * deciding what each call does.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorBlueMod implements Function {
   public final int selector;
   public final CTPresetColorImpl impl;

   public PresetColorBlueMod(CTPresetColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a red-off element at index; any other value returns the blue-mod
      // element at that position.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewRedOff(((Integer)index).intValue());
         default:
            return this.impl.getBlueModArray(((Integer)index).intValue());
      }
   }
}
