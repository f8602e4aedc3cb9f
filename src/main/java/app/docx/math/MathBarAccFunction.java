/*
 * Resolves an index against a math node. Kind 0 reads a bar, kind 1 inserts a new move-from
 * element at that position and returns it, and other kinds read an accent.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarAccFunction implements Function {
   public final CTOMathImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathBarAccFunction(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.getBarArray((int)index);
         break;
      case 1:
         // This is the only branch that adds a child.
         element = this.target.insertNewMoveFrom((int)index);
         break;
      default:
         element = this.target.getAccArray((int)index);
      }

      return element;
   }
}
