/*
 * For a fixed CTSRgbColorImpl, selector 0 turns an Integer index into a newly inserted hueOff
 * element, and any other selector turns it into the blueMod element already at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorHueOffOrBlueMod implements Function
{
   public final CTSRgbColorImpl target;
   public final int selector;

   public SRgbColorHueOffOrBlueMod(CTSRgbColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTSRgbColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            // The boxed index is unboxed for the int parameter, so a null index throws
            // NullPointerException.
            return target.insertNewHueOff((Integer) index);
         default:
            return target.getBlueModArray(((Integer) index).intValue());
      }
   }
}
