/*
 * Exposes a removal on a CTRPrOriginalImpl as a Consumer of an Integer index. The constructor's
 * selector chooses which kind of element is removed.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPrOriginalConsumer implements Consumer {
   public final int selector;

   public final CTRPrOriginalImpl target;

   public RunPrOriginalConsumer(CTRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object arg) {
      // Selector 0 removes via removeSmallCaps; any other value, such as 1, removes via
      // removeOMath. No value is returned either way.
      switch(this.selector) {
      case 0:
         this.target.removeSmallCaps(((Integer)arg).intValue());
         return;
      default:
         this.target.removeOMath(((Integer)arg).intValue());
      }
   }
}
