/*
 * Counts phantom elements (kind 0) or sdt elements (other kinds) in a math argument node and
 * returns the count as a boxed Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgPhantSdtCountSupplier implements Supplier {
   public final CTOMathArgImpl target;

   // selects which element list is counted
   public final int kind;

   public MathArgPhantSdtCountSupplier(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch(this.kind) {
      case 0:
         count = this.target.sizeOfPhantArray();
         break;
      default:
         // For example, kind 1 and kind -1 both land here.
         count = this.target.sizeOfSdtArray();
      }

      return count;
   }
}
