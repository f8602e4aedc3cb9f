/*
 * Wraps a CTScRgbColorImpl as a raw Function on an Integer index. Selector 0 inserts a new alpha
 * element there and returns it; other selectors return the blueMod element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorAlphaOrBlueMod implements Function
{
   public final CTScRgbColorImpl target;
   public final int selector;

   public ScRgbColorAlphaOrBlueMod(CTScRgbColorImpl target, int selector)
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
            return target.insertNewAlpha((Integer) index);
         default:
            return target.getBlueModArray(((Integer) index).intValue());
      }
   }
}
