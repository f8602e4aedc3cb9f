/*
 * Presents a CTPresetColorImpl as a raw Function of an Integer index: selector 0 inserts and
 * returns a new blue element, and other selectors return the lumMod element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorBlueOrLumMod implements Function
{
   public final CTPresetColorImpl target;
   public final int selector;

   public PresetColorBlueOrLumMod(CTPresetColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTPresetColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            // This branch modifies the bean; the other branch only reads it.
            return target.insertNewBlue((Integer) index);
         default:
            return target.getLumModArray(((Integer) index).intValue());
      }
   }
}
