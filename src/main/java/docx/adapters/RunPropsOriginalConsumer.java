/*
 * Removes one child from a CTRPrOriginalImpl per call, acting as a raw Consumer of an Integer
 * index: selector 0 removes the caps element at that index and every other selector removes the
 * specVanish element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsOriginalConsumer implements Consumer {
   public final int selector;
   public final CTRPrOriginalImpl impl;

   public RunPropsOriginalConsumer(CTRPrOriginalImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      switch(this.selector) {
       case 0:
          this.impl.removeCaps(((Integer)value).intValue());
          break;
       default:
          this.impl.removeSpecVanish(((Integer)value).intValue());
      }

   }
}
