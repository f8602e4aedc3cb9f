/*
 * Given an Integer index, either inserts and returns a new greenOff element of the held
 * CTHslColorImpl (selector 0) or returns its existing sat element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorGreenOffOrSat implements Function
{
   public final CTHslColorImpl target;
   public final int selector;

   public HslColorGreenOffOrSat(CTHslColorImpl target, int selector)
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
            return target.insertNewGreenOff((Integer) index);
         // A given instance always takes the same branch, since selector is final.
         default:
            return target.getSatArray(((Integer) index).intValue());
      }
   }
}
