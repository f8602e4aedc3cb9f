/*
 * Wraps a CTHslColorImpl as a Function of an Integer position, choosing insert or read by a
 * selector set once in the constructor.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorTint implements Function {
   public final int selector;
   public final CTHslColorImpl impl;

   public HslColorTint(CTHslColorImpl impl, int i) {
      this.selector = i;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      // 0 adds a tint element at index; any other selector returns the blue element already there.
      switch(this.selector) {
         case 0:
            return this.impl.insertNewTint(((Integer)index).intValue());
         default:
            return this.impl.getBlueArray(((Integer)index).intValue());
      }
   }
}
