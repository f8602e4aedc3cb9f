/*
 * Adapts a CTHslColorImpl to a Function keyed by Integer position, where a fixed selector picks
 * between adding and fetching an element.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorBlueMod implements Function {
   public final int selector;
   public final CTHslColorImpl impl;

   public HslColorBlueMod(CTHslColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 inserts a blue-mod element at index; any other selector reads the shade element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewBlueMod(((Integer)index).intValue());
         default:
            return this.impl.getShadeArray(((Integer)index).intValue());
      }
   }
}
