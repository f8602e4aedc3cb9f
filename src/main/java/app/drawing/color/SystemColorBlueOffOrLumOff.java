/*
 * For one CTSystemColorImpl, apply either inserts a new blueOff element at the Integer index and
 * returns it (selector 0), or returns the lumOff element at that index (all other selectors).
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorBlueOffOrLumOff implements Function
{
   public final CTSystemColorImpl target;
   public final int selector;

   public SystemColorBlueOffOrLumOff(CTSystemColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTSystemColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            return target.insertNewBlueOff((Integer) index);
         default:
            return target.getLumOffArray(((Integer) index).intValue());
      }
   }
}
