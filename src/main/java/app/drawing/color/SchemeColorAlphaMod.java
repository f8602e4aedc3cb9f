/*
 * Adapts a CTSchemeColorImpl to a Function of an Integer position, where selector 0 reads and
 * every other value inserts.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAlphaMod implements Function {
   public final int selector;
   public final CTSchemeColorImpl impl;

   public SchemeColorAlphaMod(CTSchemeColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 returns the alpha-mod element at index; any other selector inserts a sat-off element at
      // that position.
      switch(this.selector) {
         case 0:
            return this.impl.getAlphaModArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewSatOff(((Integer)index).intValue());
      }
   }
}
