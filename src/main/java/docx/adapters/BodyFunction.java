/*
 * Exposes two indexed operations of a CTBodyImpl through one Function. The constructor's selector
 * chooses between them, and the unboxed Integer argument is passed as the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction implements Function {
   public final int selector;

   public final CTBodyImpl target;

   public BodyFunction(CTBodyImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      switch(this.selector) {
      case 0:
         // Reached for selector 0; the element just inserted at that index is handed back as the
         // Function's result.
         result = this.target.insertNewCustomXmlMoveFromRangeEnd(((Integer)arg).intValue());
         break;
      default:
         // Any selector besides 0 reads the existing getCustomXmlDelRangeStartArray element at the
         // index instead of creating one.
         result = this.target.getCustomXmlDelRangeStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
