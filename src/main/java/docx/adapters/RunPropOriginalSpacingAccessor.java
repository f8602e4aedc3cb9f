/*
 * Turns one original run properties element into a function from an Integer position to a child
 * element, with kind choosing among three calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropOriginalSpacingAccessor implements Function {
   public final CTRPrOriginalImpl target;
   public final int kind;

   public RunPropOriginalSpacingAccessor(CTRPrOriginalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.getSpacingArray(((Integer)index).intValue());
         case 1:
            return this.target.insertNewWebHidden(((Integer)index).intValue());
         // Every kind other than 0 or 1 reads a shadow element, so kind 2 and kind 7 behave alike.
         default:
            return this.target.getShadowArray(((Integer)index).intValue());
      }
   }
}
