/*
 * Maps an Integer index to a child of a custom-XML run. Selector 0 inserts and returns a new
 * move-to element at that position, and any other selector returns the existing permission end at
 * that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class ElementAccessor implements Function {
   public final int selector;
   public final CTCustomXmlRunImpl target;

   public ElementAccessor(CTCustomXmlRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // A null index fails with NullPointerException when it is unboxed.
      switch(this.selector) {
      case 0:
         return this.target.insertNewMoveTo(((Integer)index).intValue());
      default:
         return this.target.getPermEndArray(((Integer)index).intValue());
      }
   }
}
