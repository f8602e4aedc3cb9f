/*
 * Removes one element by boxed index from a CTRunTrackChangeImpl: selector 0 removes a proof
 * error, and any other selector removes an eqArr element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover8 implements Consumer {
   public final int selector;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeRemover8(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.selector) {
      case 0:
         this.target.removeProofErr((Integer)index);
         return;
      // A null index fails on unboxing before anything is removed.
      default:
         this.target.removeEqArr((Integer)index);
         return;
      }
   }
}
