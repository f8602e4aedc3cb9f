/*
 * Deletes one child from a CTHyperlinkImpl at the Integer index it is given: the r child when the
 * selector is 0, and the moveFrom child for any other selector.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRemover3 implements Consumer {
   // picks which element kind is removed
   public final int selector;
   public final CTHyperlinkImpl target;

   public HyperlinkRemover3(CTHyperlinkImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      CTHyperlinkImpl target = this.target;
      switch(this.selector) {
      case 0:
         // Removing moves later children of the same kind down by one, so after removing index 2,
         // index 2 refers to what was index 3.
         target.removeR(((Integer)index).intValue());
         return;
      default:
         target.removeMoveFrom(((Integer)index).intValue());
      }
   }
}
