/*
 * Removes the sdt (kind 0) or hyperlink (other kinds) at a given index from a math node.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSdtHyperlinkRemover implements Consumer {
   public final CTOMathImpl target;

   // selects which element list is shortened
   public final int kind;

   public MathSdtHyperlinkRemover(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.kind) {
      case 0:
         // The return stops execution before the hyperlink removal.
         this.target.removeSdt((int)index);
         return;
      default:
         this.target.removeHyperlink((int)index);
      }
   }
}
