/*
 * Counts box elements (kind 0) or insertion elements (other kinds) in a math node, returning the
 * int boxed as an Integer for the raw Supplier.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBoxInsCountSupplier implements Supplier {
   public final CTOMathImpl target;

   // selects which element list is counted
   public final int kind;

   public MathBoxInsCountSupplier(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch(this.kind) {
      case 0:
         count = this.target.sizeOfBoxArray();
         break;
      default:
         // Any kind other than 0 counts insertions.
         count = this.target.sizeOfInsArray();
      }

      return count;
   }
}
