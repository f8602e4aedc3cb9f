/*
 * Reports a child count of one CTFtnEdnImpl as an Integer: altChunk children when the selector is
 * 0, and oMath children for any other selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSizeSupplier implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   public final CTFtnEdnImpl target;

   public FtnEdnSizeSupplier(CTFtnEdnImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      CTFtnEdnImpl target = this.target;
      // Typed as Object, so each int count is autoboxed when it is assigned. A bean lacking that
      // kind of child gives 0.
      Object size;
      switch(this.selector) {
      case 0:
         size = target.sizeOfAltChunkArray();
         break;
      default:
         size = target.sizeOfOMathArray();
      }

      return size;
   }
}
