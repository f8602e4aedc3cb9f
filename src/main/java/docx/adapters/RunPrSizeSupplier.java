/*
 * Wraps two size queries of a CTRPrImpl in a Supplier. The selector fixed at construction chooses
 * which query get calls on every invocation.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrSizeSupplier implements Supplier {
   public final int selector;

   public final CTRPrImpl target;

   public RunPrSizeSupplier(CTRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      // Selector 0 returns sizeOfCsArray; any other value, e.g. 1, returns sizeOfSmallCapsArray,
      // boxed as Integer.
      switch(this.selector) {
      case 0:
         size = this.target.sizeOfCsArray();
         break;
      default:
         size = this.target.sizeOfSmallCapsArray();
      }

      return size;
   }
}
