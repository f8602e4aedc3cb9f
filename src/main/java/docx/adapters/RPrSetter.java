/*
 * Wraps a CTRPrImpl as a raw BiConsumer that overwrites the element at an index in its spacing
 * list (selector 0) or its rFonts list (any other selector).
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFonts;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrSetter implements BiConsumer {
   // selects which setter accept() calls
   public final int selector;
   public final CTRPrImpl impl;

   public RPrSetter(CTRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * value is cast to CTSignedTwipsMeasure or CTFonts to match the chosen list, so a mismatched
    * value throws ClassCastException.
    */
   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.impl.setSpacingArray((int)index, (CTSignedTwipsMeasure)value);
            break;
         default:
            this.impl.setRFontsArray((int)index, (CTFonts)value);
      }
   }
}
