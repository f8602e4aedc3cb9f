/*
 * Turns an index into an element of a math argument node under four kinds. Kinds 0 and 2 insert
 * new accent or comment-range-start elements at that position, and kinds 1 and 3 fetch existing
 * phantom or sdt entries.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgElementFunction implements Function {
   public final CTOMathArgImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathArgElementFunction(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewAcc((int)index);
         break;
      case 1:
         element = this.target.getPhantArray((int)index);
         break;
      case 2:
         element = this.target.insertNewCommentRangeStart((int)index);
         break;
      default:
         // Any kind above 2, and any negative kind, reads here.
         element = this.target.getSdtArray((int)index);
      }

      return element;
   }
}
