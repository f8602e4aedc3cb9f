/*
 * Replaces the entry at an Integer index of a custom-XML run. Selector 0 writes a track-change
 * value into the custom-XML delete range start list, and any other selector writes a smart-tag run
 * into the smart tag list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class TrackChangeArraySetter implements BiConsumer {
   public final int selector;
   public final CTCustomXmlRunImpl target;

   public TrackChangeArraySetter(CTCustomXmlRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      // The value is cast to the chosen list's element type before the setter is invoked, so
      // passing a smart-tag run with selector 0 throws ClassCastException and leaves the run
      // unchanged.
      switch(this.selector) {
      case 0:
         this.target.setCustomXmlDelRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         break;
      default:
         this.target.setSmartTagArray(((Integer)index).intValue(), (CTSmartTagRun)value);
      }

   }
}
