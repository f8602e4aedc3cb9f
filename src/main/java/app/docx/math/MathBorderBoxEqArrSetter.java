/*
 * Replaces the border box (kind 0) or equation array (other kinds) at a given index of a math
 * node. Each case goes through a private helper that casts the value to the list's element type.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBorderBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBorderBoxEqArrSetter implements BiConsumer {
   public final CTOMathImpl target;

   // selects which element list is written
   public final int kind;

   public MathBorderBoxEqArrSetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * A value that is not a CTBorderBox throws ClassCastException before the set call runs.
    */
   private final void storeBorderBox(Object index, Object value) {
      this.target.setBorderBoxArray((int)index, (CTBorderBox)value);
   }

   private final void storeEqArr(Object index, Object value) {
      this.target.setEqArrArray((int)index, (CTEqArr)value);
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         this.storeBorderBox(index, value);
         return;
      default:
         // Example: accept(0, eqArr) with kind 5 replaces the first equation array.
         this.storeEqArr(index, value);
      }
   }
}
