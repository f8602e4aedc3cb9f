/*
 * Maps an index to an element of a math run node. Kind 0 inserts a new tab at that position and
 * returns it, and other kinds read the existing fldChar entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RTabFldCharFunction implements Function {
   public final CTRImpl target;

   // selects which element list is read or extended
   public final int kind;

   public RTabFldCharFunction(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewTab((int)index);
         break;
      default:
         // For example, kind 1 with index 0 returns the first fldChar.
         element = this.target.getFldCharArray((int)index);
      }

      return element;
   }
}
