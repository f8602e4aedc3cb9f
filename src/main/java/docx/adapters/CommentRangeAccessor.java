/*
 * Resolves a boxed index against a CTCommentImpl; selector 0 returns a custom XML move-from range
 * end, 1 inserts and returns a new custom XML element, and any other value returns a move-to range
 * end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRangeAccessor implements Function {
   public final int selector;
   public final CTCommentImpl target;

   public CommentRangeAccessor(CTCommentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
      case 1:
         // Unlike the two getters, this branch adds an element to the comment, so repeated calls
         // grow that list.
         return this.target.insertNewCustomXml((Integer)index);
      default:
         return this.target.getMoveToRangeEndArray(((Integer)index).intValue());
      }
   }
}
