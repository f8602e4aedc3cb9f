/*
 * Wraps a CTFtnEdnImpl as a raw Function: selector 0 returns the altChunk child at the index, 1
 * inserts a new moveToRangeStart child there and returns it, and any other value returns the oMath
 * child at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnArrayFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTFtnEdnImpl impl;

   public FtnEdnArrayFunction(CTFtnEdnImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.getAltChunkArray((int)index);
         case 1:
            return this.impl.insertNewMoveToRangeStart((int)index);
         default:
            return this.impl.getOMathArray((int)index);
      }
   }
}
