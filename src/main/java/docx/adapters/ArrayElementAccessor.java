/*
 * Maps an Integer index to a child of a table cell. Selector 0 inserts a new custom-XML move-to
 * range start at that position and returns it. Any other selector reads the move-from range start
 * already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArrayElementAccessor implements Function {
   public final int selector;
   public final CTTcImpl target;

   public ArrayElementAccessor(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // This branch changes the cell, so each call adds one more element.
         return this.target.insertNewCustomXmlMoveToRangeStart(((Integer)index).intValue());
      default:
         return this.target.getMoveFromRangeStartArray(((Integer)index).intValue());
      }
   }
}
