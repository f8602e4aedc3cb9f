/*
 * Turns one sdt run content element into a two-argument consumer that replaces the child at an
 * Integer position with a given value, with kind choosing which list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunArraySetter implements BiConsumer {
   public final CTSdtContentRunImpl target;
   public final int kind;

   public SdtRunArraySetter(CTSdtContentRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The value must be a CTMoveBookmark for kind 0 and a CTProofErr for any other kind, or the
    * cast throws before anything is set.
    */
   @Override
   public final void accept(Object index, Object value) {
      switch (this.kind) {
         case 0:
            this.target.setMoveFromRangeStartArray(((Integer)index).intValue(), (CTMoveBookmark)value);
            return;
         default:
            this.target.setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
      }
   }
}
