/*
 * Wraps a CTPImpl as a raw BiConsumer that replaces, at a given index, an entry in the paragraph's
 * customXmlInsRangeEnd list (selector 0) or its customXmlDelRangeEnd list (any other selector).
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphMarkupSetter implements BiConsumer {
   // selects which setter accept() calls
   public final int selector;
   public final CTPImpl impl;

   public ParagraphMarkupSetter(CTPImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * Both lists hold CTMarkup, so the same value object fits either branch; only the selector
    * decides which list changes.
    */
   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.impl.setCustomXmlInsRangeEndArray((int)index, (CTMarkup)value);
            break;
         default:
            this.impl.setCustomXmlDelRangeEndArray((int)index, (CTMarkup)value);
      }
   }
}
