/*
 * Wraps a CTFtnEdnImpl as a raw Function whose apply(index) inserts a new ins child at that
 * position and returns it for selector 0, or returns the existing moveTo child there for any other
 * selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnInsFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTFtnEdnImpl impl;

   public FtnEdnInsFunction(CTFtnEdnImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewIns((int)index);
         default:
            return this.impl.getMoveToArray((int)index);
      }
   }
}
