/*
 * Counts sdt elements (kind 0) or hyperlinks (other kinds) in a math node and returns the int
 * boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSdtHyperlinkCountSupplier implements Supplier {
   public final CTOMathImpl target;

   // selects which element list is counted
   public final int kind;

   public MathSdtHyperlinkCountSupplier(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch(this.kind) {
      case 0:
         count = this.target.sizeOfSdtArray();
         break;
      default:
         // Any nonzero kind, negative ones included, counts hyperlinks.
         count = this.target.sizeOfHyperlinkArray();
      }

      return count;
   }
}
