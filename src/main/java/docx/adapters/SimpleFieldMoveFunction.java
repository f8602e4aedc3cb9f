/*
 * Pairs an insert and a read on a CTSimpleFieldImpl behind one Function. The selector fixed when
 * the adapter is made picks which one runs for each Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldMoveFunction implements Function {
   public final int selector;

   public final CTSimpleFieldImpl target;

   public SimpleFieldMoveFunction(CTSimpleFieldImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts with insertNewMoveToRangeEnd and any other value reads
      // getMoveFromRangeEndArray. A null arg throws NullPointerException on unboxing in both
      // branches.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewMoveToRangeEnd(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getMoveFromRangeEndArray(((Integer)arg).intValue());
      }

      return result;
   }
}
