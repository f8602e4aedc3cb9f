/*
 * Wraps a CTRPrImpl as a raw Function of an Integer index: selector 0 inserts a new snapToGrid
 * element at that index and returns it, and any other selector returns the effect element already
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsFunction implements Function {
   public final int selector;
   public final CTRPrImpl impl;

   public RunPropsFunction(CTRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewSnapToGrid(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getEffectArray(((Integer)value).intValue());
      }

      return value;
   }
}
