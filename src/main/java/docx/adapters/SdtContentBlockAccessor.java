/*
 * Maps a boxed index onto a CTSdtContentBlockImpl: selector 0 inserts a new oMath element there
 * and returns it, and any other value returns an existing proof error.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockAccessor implements Function {
   public final int selector;
   public final CTSdtContentBlockImpl target;

   public SdtContentBlockAccessor(CTSdtContentBlockImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // The only branch that changes the block; later oMath elements shift one index up.
         return this.target.insertNewOMath((Integer)index);
      default:
         return this.target.getProofErrArray(((Integer)index).intValue());
      }
   }
}
