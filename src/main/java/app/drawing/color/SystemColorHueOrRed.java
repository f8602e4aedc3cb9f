/*
 * Turns an Integer index into either a newly inserted hue element of the held CTSystemColorImpl
 * (selector 0) or the red element already at that index (other selectors).
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorHueOrRed implements Function
{
   public final CTSystemColorImpl target;
   public final int selector;

   public SystemColorHueOrRed(CTSystemColorImpl target, int selector)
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
            return target.insertNewHue((Integer) index);
         default:
            // Any nonzero selector, negative ones included, reads here.
            return target.getRedArray(((Integer) index).intValue());
      }
   }
}
