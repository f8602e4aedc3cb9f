/*
 * Maps an index to an element of a math node. Kinds 0 and 2 insert a new bar or accent at that
 * index and return it, and kinds 1 and 3 read an existing border box or equation array.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarBorderBoxFunction implements Function {
   public final CTOMathImpl target;

   // selects which element list is read or extended
   public final int kind;

   public MathBarBorderBoxFunction(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewBar((int)index);
         break;
      case 1:
         element = this.target.getBorderBoxArray((int)index);
         break;
      case 2:
         element = this.target.insertNewAcc((int)index);
         break;
      default:
         // Also reached by any kind outside 0 to 2.
         element = this.target.getEqArrArray((int)index);
      }

      return element;
   }
}
