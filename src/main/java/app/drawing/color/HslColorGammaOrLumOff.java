/*
 * Binds a CTHslColorImpl and a selector into a raw Function over an Integer index: selector 0
 * inserts a new gamma element there, and other values read lumOff.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorGammaOrLumOff implements Function
{
   public final CTHslColorImpl target;
   public final int selector;

   public HslColorGammaOrLumOff(CTHslColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTHslColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            // Returns the newly inserted element itself, so the caller can fill it in directly.
            return target.insertNewGamma((Integer) index);
         default:
            return target.getLumOffArray(((Integer) index).intValue());
      }
   }
}
