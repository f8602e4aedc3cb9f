/*
 * Wraps a CTRPrOriginalImpl as a raw Function of an Integer index: selector 0 inserts a new color
 * element at that index and returns it, and any other selector returns the i element already
 * stored at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalFunction implements Function {
   public final int selector;
   public final CTRPrOriginalImpl impl;

   public RunPropsOriginalFunction(CTRPrOriginalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewColor(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getIArray(((Integer)value).intValue());
      }

      return value;
   }
}
