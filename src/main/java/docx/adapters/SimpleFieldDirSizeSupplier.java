/*
 * Reports one count from a CTSimpleFieldImpl as a boxed Integer through a raw Supplier: selector 0
 * counts customXmlDelRangeEnd elements and any other selector counts dir elements, reading impl
 * again each time.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldDirSizeSupplier implements Supplier {
   public final int selector;
   public final CTSimpleFieldImpl impl;

   public SimpleFieldDirSizeSupplier(CTSimpleFieldImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int delRangeEndSize = this.impl.sizeOfCustomXmlDelRangeEndArray();
          return Integer.valueOf(delRangeEndSize);
       default:
          int dirSize = this.impl.sizeOfDirArray();
          return Integer.valueOf(dirSize);
      }
   }
}
