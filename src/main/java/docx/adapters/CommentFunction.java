/*
 * Routes an Integer index to one of two CTCommentImpl methods, picked once by the selector field,
 * so the object can be passed wherever a Function is expected.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction implements Function {
   public final int selector;

   public final CTCommentImpl target;

   public CommentFunction(CTCommentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts via insertNewCustomXmlInsRangeStart and returns the new element. Any
      // other selector returns the bookmark start stored at the index.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewCustomXmlInsRangeStart(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getBookmarkStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
