/*
 * Deletes one element by position from a CTParaRPrImpl, as a raw Consumer of a boxed index:
 * selector 0 removes an iCs entry and any other selector removes an effect entry.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrEffectRemover implements Consumer {
   public final int selector;
   public final CTParaRPrImpl target;

   public ParaRPrEffectRemover(CTParaRPrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.selector) {
      case 0:
         this.target.removeICs((Integer)index);
         return;
      // Removing shifts each later effect entry's index down by one.
      default:
         this.target.removeEffect((Integer)index);
      }
   }
}
