/*
 * Adapts a CTSmartTagRunImpl to a BiConsumer of an Integer index and a value. The selector set at
 * construction decides which array setter stores the value at that index.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer implements BiConsumer {
   public final int selector;

   public final CTSmartTagRunImpl target;

   public SmartTagRunConsumer(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object arg0, Object arg1) {
      // Selector 0 expects a CTMarkupRange and calls setCommentRangeStartArray; any other selector
      // expects a CTRunTrackChange and calls setMoveFromArray. Passing the other type throws
      // ClassCastException at the cast.
      switch(this.selector) {
      case 0:
         this.target.setCommentRangeStartArray(((Integer)arg0).intValue(), (CTMarkupRange)arg1);
         return;
      default:
         this.target.setMoveFromArray(((Integer)arg0).intValue(), (CTRunTrackChange)arg1);
      }
   }
}
