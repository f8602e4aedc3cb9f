/*
 * Removes one child of a CTPImpl by boxed index: selector 0 removes a perm end and every other
 * selector removes a custom XML element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphRemover3 implements Consumer {
   public final int selector;
   public final CTPImpl target;

   public ParagraphRemover3(CTPImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.selector) {
      case 0:
         this.target.removePermEnd((Integer)index);
         return;
      // Later custom XML elements move one index lower once this returns.
      default:
         this.target.removeCustomXml((Integer)index);
      }
   }
}
