/*
 * Turns one simple field element into a function from an Integer position to a child element, with
 * kind choosing among three calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldMoveAccessor implements Function {
   public final CTSimpleFieldImpl target;
   public final int kind;

   public SimpleFieldMoveAccessor(CTSimpleFieldImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.insertNewMoveFrom(((Integer)index).intValue());
         case 1:
            return this.target.getMoveToArray(((Integer)index).intValue());
         // Every kind other than 0 or 1 inserts a custom XML moveTo range end, so kind 2 and kind
         // -1 behave alike.
         default:
            return this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
      }
   }
}
