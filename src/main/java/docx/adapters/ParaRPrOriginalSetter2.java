/*
 * Wraps a CTParaRPrOriginalImpl as a raw BiConsumer that replaces the element at an index in
 * either its kern list (selector 0) or its caps list (any other selector).
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSetter2 implements BiConsumer {
   // selects which setter accept() calls
   public final int selector;
   public final CTParaRPrOriginalImpl impl;

   public ParaRPrOriginalSetter2(CTParaRPrOriginalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * value must match the chosen list, a CTHpsMeasure for kern or a CTOnOff for caps; otherwise
    * the cast throws ClassCastException.
    */
   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.impl.setKernArray((int)index, (CTHpsMeasure)value);
            break;
         default:
            this.impl.setCapsArray((int)index, (CTOnOff)value);
      }
   }
}
