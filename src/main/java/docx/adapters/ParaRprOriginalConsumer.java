/*
 * Turns two removal methods of a CTParaRPrOriginalImpl into a Consumer of an Integer index. The
 * selector set at construction picks the method, and nothing is returned.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRprOriginalConsumer implements Consumer {
   public final int selector;

   public final CTParaRPrOriginalImpl target;

   public ParaRprOriginalConsumer(CTParaRPrOriginalImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object arg) {
      // Selector 0 calls removeICs and any other value calls removeSzCs. A null arg fails unboxing
      // with NullPointerException before anything is removed.
      switch(this.selector) {
      case 0:
         this.target.removeICs(((Integer)arg).intValue());
         return;
      default:
         this.target.removeSzCs(((Integer)arg).intValue());
      }
   }
}
