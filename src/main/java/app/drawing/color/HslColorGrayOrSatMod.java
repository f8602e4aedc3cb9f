/*
 * Applies one of two indexed calls to a fixed CTHslColorImpl: selector 0 inserts a new gray
 * element at the index, and any other selector fetches the satMod element there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorGrayOrSatMod implements Function
{
   public final CTHslColorImpl target;
   public final int selector;

   public HslColorGrayOrSatMod(CTHslColorImpl target, int selector)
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
            return target.insertNewGray((Integer) index);
         default:
            // A null index fails on unboxing here, as it does in the insert branch.
            return target.getSatModArray(((Integer) index).intValue());
      }
   }
}
