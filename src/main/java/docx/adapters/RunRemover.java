/*
 * Turns one run into a consumer that removes the child at an Integer position, with kind choosing
 * which child list is affected.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunRemover implements Consumer {
   public final CTRImpl target;
   public final int kind;

   public RunRemover(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch (this.kind) {
         case 0:
            this.target.removeDelText(((Integer)index).intValue());
            return;
         // Any kind other than 0 removes an object entry instead of a delText.
         default:
            this.target.removeObject(((Integer)index).intValue());
      }
   }
}
