/*
 * Applies an Integer index to a held CTSRgbColorImpl: selector 0 inserts and returns a new satMod
 * element, and any other selector returns the existing satOff element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorSatModOrSatOff implements Function
{
   public final CTSRgbColorImpl target;
   public final int selector;

   public SRgbColorSatModOrSatOff(CTSRgbColorImpl target, int selector)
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
            return target.insertNewSatMod((Integer) index);
         // Negative selectors also land here, since only 0 is matched explicitly.
         default:
            return target.getSatOffArray(((Integer) index).intValue());
      }
   }
}
