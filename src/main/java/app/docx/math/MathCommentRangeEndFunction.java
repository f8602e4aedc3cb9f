/*
 * Resolves an index against a math node. Kind 0 inserts a new comment range end, kind 1 reads a
 * Nary element, and any other kind inserts a new smart tag, each at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCommentRangeEndFunction implements Function {
   public final CTOMathImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathCommentRangeEndFunction(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewCommentRangeEnd((int)index);
         break;
      case 1:
         // This is the only branch that reads rather than inserts.
         element = this.target.getNaryArray((int)index);
         break;
      default:
         element = this.target.insertNewSmartTag((int)index);
      }

      return element;
   }
}
