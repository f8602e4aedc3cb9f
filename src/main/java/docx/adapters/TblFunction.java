/*
 * Lets a CTTblImpl be used as a Function over Integer indexes. The constructor's selector chooses
 * between insertNewCustomXmlMoveToRangeStart and getOMathParaArray.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction implements Function {
   public final int selector;

   public final CTTblImpl target;

   public TblFunction(CTTblImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Only selector 0 inserts. Selector 1 or any other value reads, so apply(0) with selector 1
      // returns the first existing getOMathParaArray entry.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewCustomXmlMoveToRangeStart(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getOMathParaArray(((Integer)arg).intValue());
      }

      return result;
   }
}
