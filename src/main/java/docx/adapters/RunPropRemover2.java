/*
 * Turns one run properties element into a consumer that removes the child at an Integer position,
 * with kind choosing which child list is affected.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropRemover2 implements Consumer {
   public final CTRPrImpl target;
   public final int kind;

   public RunPropRemover2(CTRPrImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch (this.kind) {
         case 0:
            this.target.removeB(((Integer)index).intValue());
            return;
         // Any kind other than 0, negative ones included, removes a bdr entry.
         default:
            this.target.removeBdr(((Integer)index).intValue());
      }
   }
}
