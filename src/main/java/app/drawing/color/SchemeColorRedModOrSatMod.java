/*
 * Binds a CTSchemeColorImpl and a selector into a raw Function. On an Integer index, selector 0
 * inserts and returns a new redMod element, and any other selector returns the satMod element
 * there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorRedModOrSatMod implements Function
{
   public final CTSchemeColorImpl target;
   public final int selector;

   public SchemeColorRedModOrSatMod(CTSchemeColorImpl target, int selector)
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
            // Null or non-Integer arguments fail on the cast or the unboxing before the bean
            // changes.
            return target.insertNewRedMod((Integer) index);
         default:
            return target.getSatModArray(((Integer) index).intValue());
      }
   }
}
