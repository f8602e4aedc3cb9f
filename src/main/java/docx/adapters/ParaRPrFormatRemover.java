/*
 * Removes one element at a boxed index from a CTParaRPrImpl: selector 0 drops an imprint entry and
 * every other selector drops a sz entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFormatRemover implements Consumer {
   public final int selector;
   public final CTParaRPrImpl target;

   public ParaRPrFormatRemover(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.selector) {
      case 0:
         this.target.removeImprint((Integer)index);
         return;
      // After removal the sz entries that followed each move one index lower.
      default:
         this.target.removeSz((Integer)index);
      }
   }
}
