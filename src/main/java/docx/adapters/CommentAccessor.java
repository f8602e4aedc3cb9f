/*
 * Turns one comment element into a function from an Integer position to a child element, with
 * kind, fixed at construction, choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentAccessor implements Function {
   public final CTCommentImpl target;
   public final int kind;

   public CommentAccessor(CTCommentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind inserts a new sdt at the index; 0 reads a perm end.
      return this.kind != 0 ? this.target.insertNewSdt(((Integer)index).intValue()) : this.target.getPermEndArray(((Integer)index).intValue());
   }
}
