/*
 * Maps an Integer index to a child of a hyperlink. Selector 0 inserts a new bookmark start there,
 * 1 reads the existing custom-XML move-from range start, and any other selector inserts a new
 * insertion element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class BookmarkInserter implements Function {
   public final int selector;
   public final CTHyperlinkImpl target;

   public BookmarkInserter(CTHyperlinkImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Selector 0 and the default branch both add a child, so repeating a call grows the list;
      // only selector 1 leaves the hyperlink unchanged.
      switch(this.selector) {
      case 0:
         return this.target.insertNewBookmarkStart(((Integer)index).intValue());
      case 1:
         return this.target.getCustomXmlMoveFromRangeStartArray(((Integer)index).intValue());
      default:
         return this.target.insertNewIns(((Integer)index).intValue());
      }
   }
}
