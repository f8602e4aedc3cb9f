/*
 * Turns a boxed index into an element of a CTCommentImpl: selector 0 reads an existing comment
 * range end, while any other selector inserts a new move-to element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentAccessor2 implements Function {
   public final int selector;
   public final CTCommentImpl target;

   public CommentAccessor2(CTCommentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.getCommentRangeEndArray(((Integer)index).intValue());
      default:
         // Inserting moves the move-to elements at and after the index one position later.
         return this.target.insertNewMoveTo((Integer)index);
      }
   }
}
