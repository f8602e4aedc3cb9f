/*
 * Deletes the phantom (kind 0) or sdt (other kinds) at a given index from a math argument node.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgPhantSdtRemover implements Consumer {
   public final CTOMathArgImpl target;

   // selects which element list is shortened
   public final int kind;

   public MathArgPhantSdtRemover(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch(this.kind) {
      case 0:
         // The return stops execution before the sdt removal.
         this.target.removePhant((int)index);
         return;
      default:
         this.target.removeSdt((int)index);
      }
   }
}
