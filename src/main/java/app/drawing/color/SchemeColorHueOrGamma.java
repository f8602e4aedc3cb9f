/*
 * Applies an Integer index to a CTSchemeColorImpl: selector 0 inserts a new hue element there and
 * returns it, and any other selector returns the existing gamma element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueOrGamma implements Function
{
   public final CTSchemeColorImpl target;
   public final int selector;

   public SchemeColorHueOrGamma(CTSchemeColorImpl target, int selector)
   {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index)
   {
      // The selector is fixed per instance, so each instance always runs the same branch.
      int selector = this.selector;
      CTSchemeColorImpl target = this.target;
      switch (selector)
      {
         case 0:
            return target.insertNewHue((Integer) index);
         default:
            return target.getGammaArray(((Integer) index).intValue());
      }
   }
}
