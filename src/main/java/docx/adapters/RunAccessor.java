/*
 * Turns one run into a function from an Integer position to a child element, with kind choosing
 * the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunAccessor implements Function {
   public final CTRImpl target;
   public final int kind;

   public RunAccessor(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind reads a soft hyphen; 0 inserts a new cr at the index.
      return this.kind != 0 ? this.target.getSoftHyphenArray(((Integer)index).intValue()) : this.target.insertNewCr(((Integer)index).intValue());
   }
}
