/*
 * Wraps a CTSystemColorImpl so that applying an Integer index inserts and returns a new lumMod
 * element when selector is 0, or returns the tint element at that index otherwise.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorLumModOrTint implements Function
{
   public final CTSystemColorImpl target;
   public final int selector;

   public SystemColorLumModOrTint(CTSystemColorImpl target, int selector)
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
            // Each call with selector 0 adds another element to the bean.
            return target.insertNewLumMod((Integer) index);
         default:
            return target.getTintArray(((Integer) index).intValue());
      }
   }
}
