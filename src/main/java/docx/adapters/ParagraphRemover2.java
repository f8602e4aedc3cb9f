/*
 * Removes the child at an Integer index from a header/footer element. Selector 0 removes a
 * paragraph, and any other selector removes a structured document tag.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class ParagraphRemover2 implements Consumer {
   public final int selector;
   public final CTHdrFtrImpl target;

   public ParagraphRemover2(CTHdrFtrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // The index is unboxed before removal, so null throws NullPointerException.
      switch(this.selector) {
      case 0:
         this.target.removeP(((Integer)index).intValue());
         break;
      default:
         this.target.removeSdt(((Integer)index).intValue());
      }

   }
}
