/*
 * Exposes removals from a CTRPrImpl as a raw Consumer of an Integer index. Selector 0 deletes the
 * spacing element at that index and any other selector the rFonts element; nothing is returned, so
 * callers see only the change to impl.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropsConsumer implements Consumer {
   public final int selector;
   public final CTRPrImpl impl;

   public RunPropsConsumer(CTRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      switch(this.selector) {
       case 0:
          this.impl.removeSpacing(((Integer)value).intValue());
          break;
       default:
          this.impl.removeRFonts(((Integer)value).intValue());
      }

   }
}
