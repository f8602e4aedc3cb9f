/*
 * Reports the length of one of two repeated child lists of a text-box content element as a boxed
 * Integer, choosing the list by a selector fixed at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class AltChunkSizeSupplier implements Supplier {
   public final int selector;
   public final CTTxbxContentImpl target;

   public AltChunkSizeSupplier(CTTxbxContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfAltChunkArray());
      // Any selector other than 0, negatives included, falls through to the proof-error count.
      default:
         return Integer.valueOf(this.target.sizeOfProofErrArray());
      }
   }
}
