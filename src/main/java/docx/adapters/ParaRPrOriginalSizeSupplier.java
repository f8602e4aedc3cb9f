/*
 * Wraps a CTParaRPrOriginalImpl as a raw Supplier whose get() returns, boxed as an Integer, the
 * current number of color children for selector 0 or of vanish children for any other selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier implements Supplier {
   // selects which size get() reports
   public final int selector;
   public final CTParaRPrOriginalImpl impl;

   public ParaRPrOriginalSizeSupplier(CTParaRPrOriginalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return this.impl.sizeOfColorArray();
         default:
            return this.impl.sizeOfVanishArray();
      }
   }
}
