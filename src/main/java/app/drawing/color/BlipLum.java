/*
 * Adapts a CTBlipImpl to a Function over an Integer position, with a selector fixed at
 * construction choosing insert or read.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipLum implements Function {
   public final int selector;
   public final CTBlipImpl impl;

   public BlipLum(CTBlipImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 inserts a new lum element at index; every other value reads the duotone element
      // there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewLum(((Integer)index).intValue());
         default:
            return this.impl.getDuotoneArray(((Integer)index).intValue());
      }
   }
}
