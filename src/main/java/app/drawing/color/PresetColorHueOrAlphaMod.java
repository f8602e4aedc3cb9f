/*
 * Holds a CTPresetColorImpl and a selector. Applying it to an Integer index inserts a new hue
 * element (selector 0) or reads the alphaMod element at that index (any other selector).
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorHueOrAlphaMod implements Function
{
   public final CTPresetColorImpl target;
   public final int selector;

   public PresetColorHueOrAlphaMod(CTPresetColorImpl target, int selector)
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
            return target.insertNewHue((Integer) index);
         default:
            // Because the Function type is raw, the result reaches callers as Object.
            return target.getAlphaModArray(((Integer) index).intValue());
      }
   }
}
