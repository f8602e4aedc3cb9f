/*
 * Wraps a CTTrPrBaseImpl as a raw Function: for selector 0, apply(index) inserts a new gridAfter
 * child at the index and returns it; for any other selector it returns the existing divId child at
 * the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class TrPrBaseFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTTrPrBaseImpl impl;

   public TrPrBaseFunction(CTTrPrBaseImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewGridAfter((int)index);
         default:
            return this.impl.getDivIdArray((int)index);
      }
   }
}
