/*
 * Counts content parts (kind 0) or delInstrText entries (other kinds) in a math run node, boxing
 * the count as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RContentPartCountSupplier implements Supplier {
   public final CTRImpl target;

   // selects which element list is counted
   public final int kind;

   public RContentPartCountSupplier(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object get() {
      int count;
      switch(this.kind) {
      case 0:
         count = this.target.sizeOfContentPartArray();
         break;
      default:
         // Reached by every kind except 0.
         count = this.target.sizeOfDelInstrTextArray();
      }

      return count;
   }
}
