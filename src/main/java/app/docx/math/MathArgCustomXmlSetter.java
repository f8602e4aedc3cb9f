/*
 * Replaces an entry in the custom XML list (kind 0) or the equation-array list (other kinds) of a
 * math argument node.
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTEqArr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;

public final class MathArgCustomXmlSetter implements BiConsumer {
   public final CTOMathArgImpl target;

   // selects which element list is written
   public final int kind;

   public MathArgCustomXmlSetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The value is cast to CTEqArr, so passing a custom XML run with a nonzero kind fails with
    * ClassCastException.
    */
   private final void storeEqArr(Object index, Object value) {
      this.target.setEqArrArray((int)index, (CTEqArr)value);
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         // Index and value are cast separately, and a value of the wrong type fails before the
         // list changes.
         this.target.setCustomXmlArray((int)index, (CTCustomXmlRun)value);
         return;
      default:
         this.storeEqArr(index, value);
      }
   }
}
