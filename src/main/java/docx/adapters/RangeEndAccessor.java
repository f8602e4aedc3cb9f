/*
 * Maps an Integer index to a child of a text-box content element. Selector 0 inserts and returns a
 * new custom-XML move-to range end, and any other selector returns the existing move-to element at
 * that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RangeEndAccessor implements Function {
   public final int selector;
   public final CTTxbxContentImpl target;

   public RangeEndAccessor(CTTxbxContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Only the insert branch modifies the element.
      switch(this.selector) {
      case 0:
         return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
      default:
         return this.target.getMoveToArray(((Integer)index).intValue());
      }
   }
}
