/*
 * Supplies a child count from one run properties element, boxed as an Integer, with kind choosing
 * which list is counted.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropSizeSupplier implements Supplier {
   public final CTRPrImpl target;
   public final int kind;

   public RunPropSizeSupplier(CTRPrImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Nonzero kind counts rtl entries; 0 counts szCs entries.
      return this.kind != 0 ? this.target.sizeOfRtlArray() : this.target.sizeOfSzCsArray();
   }
}
