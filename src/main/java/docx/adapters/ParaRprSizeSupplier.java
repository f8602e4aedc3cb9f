/*
 * Supplies a count from a CTParaRPrImpl. The selector picks which array's size get reports, and
 * callers can read it whenever they need it through the Supplier.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRprSizeSupplier implements Supplier {
   public final int selector;

   public final CTParaRPrImpl target;

   public ParaRprSizeSupplier(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      // Selector 0 gives sizeOfVertAlignArray and any other value gives sizeOfBCsArray.
      switch(this.selector) {
      case 0:
         size = this.target.sizeOfVertAlignArray();
         break;
      default:
         size = this.target.sizeOfBCsArray();
      }

      // The int is autoboxed to Integer because the raw Supplier returns Object.
      return size;
   }
}
