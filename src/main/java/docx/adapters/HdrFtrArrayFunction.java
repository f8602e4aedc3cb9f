/*
 * Maps an Integer index to a child of one CTHdrFtrImpl. Selector 0 inserts a new permEnd child at
 * that position and returns it; any other selector returns the existing customXmlMoveFromRangeEnd
 * child at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrArrayFunction implements Function {
   // picks which array accessor is applied
   public final int selector;
   public final CTHdrFtrImpl target;

   public HdrFtrArrayFunction(CTHdrFtrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      CTHdrFtrImpl target = this.target;
      int selector = this.selector;
      Object result;
      switch(selector) {
      case 0:
         // This branch changes the bean: each call adds one permEnd child, and later permEnd
         // children move one place on.
         result = target.insertNewPermEnd(((Integer)index).intValue());
         break;
      default:
         result = target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
      }

      return result;
   }
}
