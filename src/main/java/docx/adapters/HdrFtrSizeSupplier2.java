/*
 * Gives the live count of one list in a CTHdrFtrImpl as a boxed Integer; selector 0 counts
 * move-from range ends and all other selectors count proof errors.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier2 implements Supplier {
   public final int selector;
   public final CTHdrFtrImpl target;

   public HdrFtrSizeSupplier2(CTHdrFtrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // The target is queried on every call, so no count is cached.
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfMoveFromRangeEndArray());
      default:
         return Integer.valueOf(this.target.sizeOfProofErrArray());
      }
   }
}
