/*
 * Pairs a CTScRgbColorImpl with a selector so that an Integer index either inserts and returns a
 * new alphaMod element (selector 0) or returns the satOff element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorAlphaModOrSatOff implements Function
{
   public final CTScRgbColorImpl target;
   public final int selector;

   public ScRgbColorAlphaModOrSatOff(CTScRgbColorImpl target, int selector)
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
         // Only this branch changes the bean's child list.
         case 0:
            return target.insertNewAlphaMod((Integer) index);
         default:
            return target.getSatOffArray(((Integer) index).intValue());
      }
   }
}
