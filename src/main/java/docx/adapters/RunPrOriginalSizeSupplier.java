/*
 * Reports one array size of a CTRPrOriginalImpl through a Supplier. The count is read from the
 * target each time get runs, not captured once.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalSizeSupplier implements Supplier {
   public final int selector;

   public final CTRPrOriginalImpl target;

   public RunPrOriginalSizeSupplier(CTRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      // Selector 0 selects sizeOfImprintArray and any other selector selects sizeOfRFontsArray.
      // The int result is boxed to Integer on return.
      switch(this.selector) {
      case 0:
         size = this.target.sizeOfImprintArray();
         break;
      default:
         size = this.target.sizeOfRFontsArray();
      }

      return size;
   }
}
