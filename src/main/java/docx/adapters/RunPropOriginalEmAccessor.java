/*
 * Turns one original run properties element into a function from an Integer position to a child
 * element, with kind choosing among three calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropOriginalEmAccessor implements Function {
   public final CTRPrOriginalImpl target;
   public final int kind;

   public RunPropOriginalEmAccessor(CTRPrOriginalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.insertNewEm(((Integer)index).intValue());
         case 1:
            return this.target.getVanishArray(((Integer)index).intValue());
         // Any kind other than 0 or 1, such as 2 or -1, inserts a new w element.
         default:
            return this.target.insertNewW(((Integer)index).intValue());
      }
   }
}
