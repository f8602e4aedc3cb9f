/*
 * Lets a raw Function call insert a new greenMod element into a CTSystemColorImpl at an Integer
 * index when selector is 0, and read the green element at that index otherwise.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorGreenModOrGreen implements Function
{
   public final CTSystemColorImpl target;
   public final int selector;

   public SystemColorGreenModOrGreen(CTSystemColorImpl target, int selector)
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
            return target.insertNewGreenMod((Integer) index);
         default:
            return target.getGreenArray(((Integer) index).intValue());
      }
   }
}
