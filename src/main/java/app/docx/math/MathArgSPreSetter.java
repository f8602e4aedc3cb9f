/*
 * Replaces the entry at an index in either the deletion list (kind 0, taking a run track-change
 * value) or the sPre list (other kinds) of a math argument node.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSPre;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathArgSPreSetter implements BiConsumer {
   public final CTOMathArgImpl target;

   // selects which element list is written
   public final int kind;

   public MathArgSPreSetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Casting to CTSPre here means a value of the wrong type fails with ClassCastException before
    * the node changes.
    */
   private final void storeSPre(Object index, Object value) {
      this.target.setSPreArray((int)index, (CTSPre)value);
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         this.target.setDelArray((int)index, (CTRunTrackChange)value);
         return;
      default:
         this.storeSPre(index, value);
      }
   }
}
