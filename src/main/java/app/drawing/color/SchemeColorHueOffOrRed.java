/*
 * Given an Integer index, inserts a new hueOff element into the held CTSchemeColorImpl and returns
 * it when selector is 0; otherwise returns the red element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOffOrRed implements Function
{
   public final CTSchemeColorImpl target;
   public final int selector;

   public SchemeColorHueOffOrRed(CTSchemeColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTSchemeColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            return target.insertNewHueOff((Integer) index);
         default:
            return target.getRedArray(((Integer) index).intValue());
      }
   }
}
