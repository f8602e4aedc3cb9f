/*
 * For the held CTScRgbColorImpl, selector 0 makes apply insert and return a new redMod element at
 * the Integer index, and any other selector makes it return the existing lum element there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorRedModOrLum implements Function
{
   public final CTScRgbColorImpl target;
   public final int selector;

   public ScRgbColorRedModOrLum(CTScRgbColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      int selector = this.selector;
      CTScRgbColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            return target.insertNewRedMod((Integer) index);
         default:
            return target.getLumArray(((Integer) index).intValue());
      }
   }
}
