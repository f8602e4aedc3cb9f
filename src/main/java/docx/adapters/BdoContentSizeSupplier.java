/*
 * Returns on each get the count of either the proofErr or the customXmlMoveToRangeStart children
 * of one CTBdoContentRunImpl; selector 0 picks the former and any other value the latter.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentSizeSupplier implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   public final CTBdoContentRunImpl target;

   public BdoContentSizeSupplier(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      CTBdoContentRunImpl target = this.target;
      // Declared as Object, so the int from either sizeOf call is autoboxed to Integer at
      // assignment.
      Object size;
      switch(this.selector) {
      case 0:
         size = target.sizeOfProofErrArray();
         break;
      default:
         size = target.sizeOfCustomXmlMoveToRangeStartArray();
      }

      return size;
   }
}
