/*
 * Removes the child at an Integer index from the wrapped run element. Selector 0 removes a smart
 * tag, and any other selector removes a bookmark start.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class SmartTagRemover implements Consumer {
   public final int selector;
   public final CTBdoContentRunImpl target;

   public SmartTagRemover(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      // Negative selectors also fall to the bookmark-start branch; a null index fails when it is
      // unboxed.
      switch(this.selector) {
      case 0:
         this.target.removeSmartTag(((Integer)index).intValue());
         break;
      default:
         this.target.removeBookmarkStart(((Integer)index).intValue());
      }

   }
}
