/*
 * Maps a boxed index onto a CTFtnEdnImpl: selector 0 inserts and returns a new bookmark start at
 * that position, and every other selector returns the ins element already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnAccessor2 implements Function {
   public final int selector;
   public final CTFtnEdnImpl target;

   public FtnEdnAccessor2(CTFtnEdnImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewBookmarkStart((Integer)index);
      // The cast and unboxing throw if the index is not a non-null Integer.
      default:
         return this.target.getInsArray(((Integer)index).intValue());
      }
   }
}
