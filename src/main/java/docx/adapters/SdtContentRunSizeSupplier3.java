/*
 * Supplies a boxed count from a CTSdtContentRunImpl: selector 0 counts custom XML move-from range
 * ends, and every other selector counts comment range starts.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier3 implements Supplier {
   public final int selector;
   public final CTSdtContentRunImpl target;

   public SdtContentRunSizeSupplier3(CTSdtContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Counts are read on each get, so they reflect changes made since construction.
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeEndArray());
      default:
         return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
      }
   }
}
