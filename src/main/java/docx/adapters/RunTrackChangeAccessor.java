/*
 * Maps a boxed index onto a CTRunTrackChangeImpl through four branches: selectors 0 and 2 insert a
 * new oMathPara or func element at that position, 1 reads a bookmark end, and any other value
 * reads a move-to range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeAccessor implements Function {
   public final int selector;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeAccessor(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewOMathPara((Integer)index);
      case 1:
         return this.target.getBookmarkEndArray(((Integer)index).intValue());
      case 2:
         return this.target.insertNewFunc((Integer)index);
      // Selector 3 and all other values, including negatives, reach this read.
      default:
         return this.target.getMoveToRangeEndArray(((Integer)index).intValue());
      }
   }
}
