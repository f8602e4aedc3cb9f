/*
 * Pairs an insert and a read on a CTBodyImpl behind one Function. The constructor's selector fixes
 * which of the two apply runs for every call on this instance.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeFunction implements Function {
   public final int selector;

   public final CTBodyImpl target;

   public BodyRangeFunction(CTBodyImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // With selector 0, apply(Integer.valueOf(2)) calls insertNewCustomXmlMoveFromRangeStart(2).
      // With selector 1, the same call returns getCustomXmlDelRangeEndArray(2).
      switch(this.selector) {
      case 0:
         result = this.target.insertNewCustomXmlMoveFromRangeStart(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getCustomXmlDelRangeEndArray(((Integer)arg).intValue());
      }

      return result;
   }
}
