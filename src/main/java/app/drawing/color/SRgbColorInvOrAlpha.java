/*
 * Lets a caller insert a new inv element into a CTSRgbColorImpl at an Integer index (selector 0),
 * or read its alpha element at that index (other selectors), through a raw Function.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorInvOrAlpha implements Function
{
   public final CTSRgbColorImpl target;
   public final int selector;

   public SRgbColorInvOrAlpha(CTSRgbColorImpl target, int selector)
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
            return target.insertNewInv((Integer) index);
         default:
            return target.getAlphaArray(((Integer) index).intValue());
      }
   }
}
