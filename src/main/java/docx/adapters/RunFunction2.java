/*
 * Wraps a CTRImpl as a raw Function whose apply(index) inserts a new instrText child at the index
 * and returns it for selector 0, or returns the existing separator child there for any other
 * selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction2 implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTRImpl impl;

   public RunFunction2(CTRImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewInstrText((int)index);
         default:
            return this.impl.getSeparatorArray((int)index);
      }
   }
}
