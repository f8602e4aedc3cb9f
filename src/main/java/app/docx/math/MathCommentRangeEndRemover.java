/*
 * Removes the comment range end (kind 0) or smart tag (other kinds) at a given index from a math
 * node.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCommentRangeEndRemover implements Consumer {
   public final CTOMathImpl target;

   // selects which element list is shortened
   public final int kind;

   public MathCommentRangeEndRemover(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.kind) {
      case 0:
         // The return keeps the smart tag removal from also running.
         this.target.removeCommentRangeEnd((int)index);
         return;
      default:
         this.target.removeSmartTag((int)index);
      }
   }
}
