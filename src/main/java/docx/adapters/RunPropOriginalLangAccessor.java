/*
 * Turns one original run properties element into a function from an Integer position to a child
 * element, with kind choosing among four calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropOriginalLangAccessor implements Function {
   public final CTRPrOriginalImpl target;
   public final int kind;

   public RunPropOriginalLangAccessor(CTRPrOriginalImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.insertNewBdr(((Integer)index).intValue());
         case 1:
            return this.target.getEastAsianLayoutArray(((Integer)index).intValue());
         case 2:
            return this.target.insertNewLang(((Integer)index).intValue());
         // Every kind outside 0 to 2, negative values included, reads a dstrike element; for
         // example, kind 3 with index 1 returns the second one.
         default:
            return this.target.getDstrikeArray(((Integer)index).intValue());
      }
   }
}
