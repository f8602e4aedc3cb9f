/*
 * Gives one of two counts from a CTSdtContentRunImpl as a boxed Integer. Selector 0 is the number
 * of customXmlDelRangeStart elements and any other selector the number of customXmlDelRangeEnd
 * elements, so comparing the two needs two instances.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunSizeSupplier implements Supplier {
   public final int selector;
   public final CTSdtContentRunImpl impl;

   public SdtRunSizeSupplier(CTSdtContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int delRangeStartSize = this.impl.sizeOfCustomXmlDelRangeStartArray();
          return Integer.valueOf(delRangeStartSize);
       default:
          int delRangeEndSize = this.impl.sizeOfCustomXmlDelRangeEndArray();
          return Integer.valueOf(delRangeEndSize);
      }
   }
}
