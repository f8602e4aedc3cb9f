/*
 * Replaces the bar (kind 0) or accent (other kinds) at a given index in a math node. A private
 * helper casts the value to the matching element type.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarAccSetter implements BiConsumer {
   public final CTOMathImpl target;

   // selects which element list is written
   public final int kind;

   public MathBarAccSetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Throws ClassCastException if the value is not a CTBar, leaving the list as it was.
    */
   private final void storeBar(Object index, Object value) {
      this.target.setBarArray((int)index, (CTBar)value);
   }

   private final void storeAcc(Object index, Object value) {
      this.target.setAccArray((int)index, (CTAcc)value);
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         // The return skips the accent store.
         this.storeBar(index, value);
         return;
      default:
         this.storeAcc(index, value);
      }
   }
}
