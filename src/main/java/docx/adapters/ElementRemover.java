/*
 * Removes the entry at an Integer index from one of two lists of the wrapped run element. Selector
 * 0 removes a custom-XML delete range start, and any other selector removes a custom-XML move-to
 * range end.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class ElementRemover implements Consumer {
   public final int selector;
   public final CTDirContentRunImpl target;

   public ElementRemover(CTDirContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // Nothing is returned to the caller, and the index is unboxed first, so a null index fails
      // before anything is removed.
      switch(this.selector) {
      case 0:
         this.target.removeCustomXmlDelRangeStart(((Integer)index).intValue());
         break;
      default:
         this.target.removeCustomXmlMoveToRangeEnd(((Integer)index).intValue());
      }

   }
}
