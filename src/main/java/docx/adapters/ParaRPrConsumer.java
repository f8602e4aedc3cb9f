/*
 * Wraps a CTParaRPrImpl as a raw Consumer that removes the child at the given index from either
 * its dstrike list (selector 0) or its webHidden list (any other selector), changing the element
 * in place.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrConsumer implements Consumer {
   // selects which call accept() makes
   public final int selector;
   public final CTParaRPrImpl impl;

   public ParaRPrConsumer(CTParaRPrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index) {
      switch (this.selector) {
         case 0:
            this.impl.removeDstrike((int)index);
            break;
         default:
            this.impl.removeWebHidden((int)index);
      }
   }
}
