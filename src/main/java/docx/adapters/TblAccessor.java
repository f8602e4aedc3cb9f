/*
 * Turns one table into a function from an Integer position to a child element, with kind choosing
 * the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblAccessor implements Function {
   public final CTTblImpl target;
   public final int kind;

   public TblAccessor(CTTblImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind reads an oMath element; 0 inserts a new proofErr.
      return this.kind != 0 ? this.target.getOMathArray(((Integer)index).intValue()) : this.target.insertNewProofErr(((Integer)index).intValue());
   }
}
