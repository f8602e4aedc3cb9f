/*
 * Wraps a CTSystemColorImpl as a Function over an Integer position, its branch fixed by the
 * constructor's selector.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorBlue implements Function {
   public final int selector;
   public final CTSystemColorImpl impl;

   public SystemColorBlue(CTSystemColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a blue element at index; any other value returns the gamma element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewBlue(((Integer)index).intValue());
         default:
            return this.impl.getGammaArray(((Integer)index).intValue());
      }
   }
}
