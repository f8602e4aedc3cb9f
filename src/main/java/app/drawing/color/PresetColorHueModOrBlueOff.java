/*
 * Routes an Integer index to one CTPresetColorImpl call chosen by the selector: 0 inserts a new
 * hueMod element there and returns it, and all other values return the blueOff element at that
 * index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorHueModOrBlueOff implements Function
{
   public final CTPresetColorImpl target;
   public final int selector;

   public PresetColorHueModOrBlueOff(CTPresetColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      // Non-Integer arguments fail on the cast with ClassCastException.
      int selector = this.selector;
      CTPresetColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            return target.insertNewHueMod((Integer) index);
         default:
            return target.getBlueOffArray(((Integer) index).intValue());
      }
   }
}
