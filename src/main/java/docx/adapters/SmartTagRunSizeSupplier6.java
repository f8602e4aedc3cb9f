/*
 * Supplies, as a boxed Integer, the size of one list in a CTSmartTagRunImpl: selector 0 counts
 * custom XML elements and every other selector counts del elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier6 implements Supplier {
   public final int selector;
   public final CTSmartTagRunImpl target;

   public SmartTagRunSizeSupplier6(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
      case 0:
         // A smart tag with no such children yields 0 here.
         return Integer.valueOf(this.target.sizeOfCustomXmlArray());
      default:
         return Integer.valueOf(this.target.sizeOfDelArray());
      }
   }
}
