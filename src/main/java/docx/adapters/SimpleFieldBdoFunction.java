/*
 * Wraps a CTSimpleFieldImpl as a raw Function of an Integer index: selector 0 inserts a new bdo
 * element at that index and returns it, and any other selector returns the
 * customXmlMoveFromRangeEnd element stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldBdoFunction implements Function {
   public final int selector;
   public final CTSimpleFieldImpl impl;

   public SimpleFieldBdoFunction(CTSimpleFieldImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewBdo(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getCustomXmlMoveFromRangeEndArray(((Integer)value).intValue());
      }

      return value;
   }
}
