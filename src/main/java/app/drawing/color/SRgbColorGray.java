/*
 * Wraps a CTSRgbColorImpl as a Function over an Integer position; a null index fails on unboxing
 * before the XML object is touched.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorGray implements Function {
   public final int selector;
   public final CTSRgbColorImpl impl;

   public SRgbColorGray(CTSRgbColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a gray element at index; other values return the hue-mod element there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewGray(((Integer)index).intValue());
         default:
            return this.impl.getHueModArray(((Integer)index).intValue());
      }
   }
}
