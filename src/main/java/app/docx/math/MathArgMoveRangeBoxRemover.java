/*
 * Removes the element at an index from the move-to range end list (kind 0) or the box list (other
 * kinds) of a math argument node.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgMoveRangeBoxRemover implements Consumer {
   public final CTOMathArgImpl target;

   // selects which element list is shortened
   public final int kind;

   public MathArgMoveRangeBoxRemover(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.kind) {
      case 0:
         // Returning here keeps the box removal from also running.
         this.target.removeMoveToRangeEnd((int)index);
         return;
      default:
         this.target.removeBox((int)index);
      }
   }
}
