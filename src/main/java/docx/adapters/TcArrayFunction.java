/*
 * Maps an Integer index to a child of one CTTcImpl. Selector 0 inserts a new
 * customXmlMoveToRangeEnd child at that position and returns it; any other selector returns the
 * existing p child at the index without changing the cell.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTTcImpl target;

   public TcArrayFunction(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTTcImpl target = this.target;
      int selector = this.selector;
      Object result;
      switch(selector) {
      case 0:
         // Each call adds one child, so later customXmlMoveToRangeEnd children move one place on.
         result = target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
         break;
      default:
         result = target.getPArray(((Integer)index).intValue());
      }

      return result;
   }
}
