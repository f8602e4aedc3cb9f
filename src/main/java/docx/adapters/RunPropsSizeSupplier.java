/*
 * Reports a child count of a CTRPrImpl as a boxed Integer through a raw Supplier: selector 0 gives
 * the size of the vanish array and any other selector the size of the sz array, read again on each
 * get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsSizeSupplier implements Supplier {
   public final int selector;
   public final CTRPrImpl impl;

   public RunPropsSizeSupplier(CTRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int vanishSize = this.impl.sizeOfVanishArray();
          return Integer.valueOf(vanishSize);
       default:
          int szSize = this.impl.sizeOfSzArray();
          return Integer.valueOf(szSize);
      }
   }
}
