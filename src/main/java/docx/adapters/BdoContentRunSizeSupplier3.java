/*
 * Reports, as a boxed Integer, how many elements one list of a CTBdoContentRunImpl holds; selector
 * 0 counts simple fields and every other value counts comment range starts.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier3 implements Supplier {
   public final int selector;
   public final CTBdoContentRunImpl target;

   public BdoContentRunSizeSupplier3(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Each call queries the target again, so the result follows later inserts and removals.
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfFldSimpleArray());
      default:
         return Integer.valueOf(this.target.sizeOfCommentRangeStartArray());
      }
   }
}
