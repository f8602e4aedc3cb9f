/*
 * Exposes a CTSchemeColorImpl through a raw Function keyed by an Integer index: selector 0 inserts
 * and returns a new blue element, and other selectors read the tint element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorBlueOrTint implements Function
{
   public final CTSchemeColorImpl target;
   public final int selector;

   public SchemeColorBlueOrTint(CTSchemeColorImpl target, int selector)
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
            return target.insertNewBlue((Integer) index);
         default:
            // Reading leaves the bean's children unchanged.
            return target.getTintArray(((Integer) index).intValue());
      }
   }
}
