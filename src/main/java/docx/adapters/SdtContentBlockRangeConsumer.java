/*
 * Adapts a CTSdtContentBlockImpl to a BiConsumer of an Integer index and a CTTrackChange value.
 * The selector set at construction chooses which array-slot setter receives them.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockRangeConsumer implements BiConsumer {
   public final int selector;

   public final CTSdtContentBlockImpl target;

   public SdtContentBlockRangeConsumer(CTSdtContentBlockImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object arg0, Object arg1) {
      // Selector 0 calls setCustomXmlMoveFromRangeStartArray and any other selector calls
      // setCustomXmlInsRangeStartArray. The second argument is cast to CTTrackChange, so a value
      // of another type throws ClassCastException before the target is touched.
      switch(this.selector) {
      case 0:
         this.target.setCustomXmlMoveFromRangeStartArray(((Integer)arg0).intValue(), (CTTrackChange)arg1);
         return;
      default:
         this.target.setCustomXmlInsRangeStartArray(((Integer)arg0).intValue(), (CTTrackChange)arg1);
      }
   }
}
