/*
 * Replaces one element of a list held by a CTBdoContentRunImpl, as a raw BiConsumer taking a boxed
 * index and a new value; the selector fixed at construction decides which list is written.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSetter implements BiConsumer {
   public final int selector;
   public final CTBdoContentRunImpl target;

   public BdoContentRunSetter(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.selector) {
      case 0:
         this.target.setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
         return;
      // Every selector other than 0 lands here, so the value must be a CTTrackChange or the cast
      // throws ClassCastException.
      default:
         this.target.setCustomXmlInsRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
      }
   }
}
