/*
 * Applies an Integer index to one CTTblImpl. Selector 0 reads the existing
 * customXmlMoveFromRangeStart child at that index; any other selector inserts a new
 * customXmlInsRangeEnd child there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTTblImpl target;

   public TblArrayFunction(CTTblImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTTblImpl target = this.target;
      int selector = this.selector;
      Object result;
      switch(selector) {
      case 0:
         result = target.getCustomXmlMoveFromRangeStartArray(((Integer)index).intValue());
         break;
      default:
         // This branch changes the table bean: each call adds a child, so repeated calls with one
         // index stack new elements.
         result = target.insertNewCustomXmlInsRangeEnd(((Integer)index).intValue());
      }

      return result;
   }
}
