/*
 * Replaces the element at a position in one list of a math argument node, casting the untyped
 * value to the element type of the chosen list.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public final class MathArgBoxSetter implements BiConsumer {
   public final CTOMathArgImpl target;

   // selects which element list is written
   public final int kind;

   public MathArgBoxSetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Used by the default branch. The value must be a CTBox, or the cast throws ClassCastException
    * before anything is written.
    */
   private final void storeBox(Object index, Object value) {
      this.target.setBoxArray((int)index, (CTBox)value);
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         // Kind 0 writes a markup range; for example, accept(2, range) replaces the third entry of
         // that list.
         this.target.setMoveToRangeEndArray((int)index, (CTMarkupRange)value);
         return;
      default:
         this.storeBox(index, value);
      }
   }
}
