/*
 * Wraps a CTSdtContentRunImpl as a raw Function of an Integer index: selector 0 inserts a new ins
 * element at that index and returns it, and any other selector returns the permStart element
 * already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction implements Function {
   public final int selector;
   public final CTSdtContentRunImpl impl;

   public SdtRunFunction(CTSdtContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewIns(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getPermStartArray(((Integer)value).intValue());
      }

      return value;
   }
}
