/*
 * Adapts a CTRunTrackChangeImpl to a Function that takes an Integer index. The selector set at
 * construction chooses which of three methods apply calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction implements Function {
   public final int selector;

   public final CTRunTrackChangeImpl target;

   public RunTrackChangeFunction(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 reads getRadArray, 1 inserts through insertNewSPre, and 2 or any other value
      // reads getBarArray. Selector 1 with arg 0 therefore returns a newly inserted element at
      // index 0.
      switch(this.selector) {
      case 0:
         result = this.target.getRadArray(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.insertNewSPre(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getBarArray(((Integer)arg).intValue());
      }

      return result;
   }
}
