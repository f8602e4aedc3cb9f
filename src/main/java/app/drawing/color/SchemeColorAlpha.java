/*
 * Wraps a CTSchemeColorImpl as a Function over an Integer position, with a selector fixed at
 * construction picking insert or read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorAlpha implements Function {
   public final int selector;
   public final CTSchemeColorImpl impl;

   public SchemeColorAlpha(CTSchemeColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a comp element at index; any other value reads the alpha element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewComp(((Integer)index).intValue());
         default:
            return this.impl.getAlphaArray(((Integer)index).intValue());
      }
   }
}
