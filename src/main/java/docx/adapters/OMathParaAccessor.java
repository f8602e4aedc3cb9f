/*
 * Maps an Integer index to a child of a header/footer element. Selector 0 inserts and returns a
 * new math paragraph at that position, and any other selector returns the existing move-from range
 * start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class OMathParaAccessor implements Function {
   public final int selector;
   public final CTHdrFtrImpl target;

   public OMathParaAccessor(CTHdrFtrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 adds one math paragraph on every call.
      switch(this.selector) {
      case 0:
         return this.target.insertNewOMathPara(((Integer)index).intValue());
      default:
         return this.target.getMoveFromRangeStartArray(((Integer)index).intValue());
      }
   }
}
