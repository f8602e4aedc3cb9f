/*
 * Adapts a CTSRgbColorImpl to a Function keyed by Integer position, with selector 0 reading and
 * every other value inserting.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorTint implements Function {
   public final int selector;
   public final CTSRgbColorImpl impl;

   public SRgbColorTint(CTSRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 reads the gray element at index; other selectors insert a tint element at that position.
      switch(this.selector) {
         case 0:
            return this.impl.getGrayArray(((Integer)index).intValue());
         default:
            return this.impl.insertNewTint(((Integer)index).intValue());
      }
   }
}
