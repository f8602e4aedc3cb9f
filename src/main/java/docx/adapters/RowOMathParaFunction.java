/*
 * Wraps a CTRowImpl as a raw Function of an Integer index: selector 0 inserts and returns a new
 * oMathPara element at that position, and any other selector returns the existing
 * moveFromRangeStart element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowOMathParaFunction implements Function {
   public final int selector;
   public final CTRowImpl impl;

   public RowOMathParaFunction(CTRowImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewOMathPara(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getMoveFromRangeStartArray(((Integer)value).intValue());
      }

      return value;
   }
}
