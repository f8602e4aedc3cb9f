/*
 * Maps an Integer index to a child of one CTCommentImpl. Selector 0 inserts a new, empty moveFrom
 * element at that position and returns it, so applying it changes the comment; any other selector
 * only reads the altChunk element already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTCommentImpl target;

   public CommentArrayFunction(CTCommentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTCommentImpl target = this.target;
      Object result;
      switch(this.selector) {
      case 0:
         // Inserting moves the existing moveFrom children at and after the index one place later.
         result = target.insertNewMoveFrom(((Integer)index).intValue());
         break;
      default:
         result = target.getAltChunkArray(((Integer)index).intValue());
      }

      return result;
   }
}
