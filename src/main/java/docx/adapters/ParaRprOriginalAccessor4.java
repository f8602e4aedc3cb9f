/*
 * Function over a CTParaRPrOriginalImpl keyed by selector. 0 returns the lang element at the
 * index, 1 inserts and returns a new specVanish element there, and any other value returns the
 * eastAsianLayout element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRprOriginalAccessor4 implements Function {
   public final int selector;

   public final CTParaRPrOriginalImpl target;

   public ParaRprOriginalAccessor4(CTParaRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 1 is the only branch that adds a child; the other two only read.
      switch(this.selector) {
      case 0:
         result = this.target.getLangArray(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.insertNewSpecVanish(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getEastAsianLayoutArray(((Integer)arg).intValue());
      }

      return result;
   }
}
