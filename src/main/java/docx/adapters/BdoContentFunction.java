/*
 * Adapts a CTBdoContentRunImpl to a raw Function over an Integer index. Selector 0 inserts a new
 * moveTo element at that index and returns it. Any other selector returns the del element already
 * stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentFunction implements Function {
   public final int selector;
   public final CTBdoContentRunImpl impl;

   public BdoContentFunction(CTBdoContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          // The argument must be a non-null Integer, or the cast or unboxing fails before impl is
          // reached.
          value = this.impl.insertNewMoveTo(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getDelArray(((Integer)value).intValue());
      }

      return value;
   }
}
