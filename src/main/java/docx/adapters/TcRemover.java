/*
 * Removes one child of a CTTcImpl by boxed index: selector 0 removes a custom XML element and any
 * other selector removes a nested table.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRemover implements Consumer {
   public final int selector;
   public final CTTcImpl target;

   public TcRemover(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.selector) {
      case 0:
         this.target.removeCustomXml((Integer)index);
         return;
      default:
         // Tables after the removed one move one index lower.
         this.target.removeTbl((Integer)index);
      }
   }
}
