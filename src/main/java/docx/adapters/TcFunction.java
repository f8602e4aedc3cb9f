/*
 * Bundles an insert and a read of a CTTcImpl into one Function. The selector fixed at construction
 * decides which one runs for the Integer index passed to apply.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction implements Function {
   public final int selector;

   public final CTTcImpl target;

   public TcFunction(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 calls insertNewMoveFrom and any other value calls getMoveToRangeEndArray. A
      // non-Integer argument throws ClassCastException in both branches.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewMoveFrom(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getMoveToRangeEndArray(((Integer)arg).intValue());
      }

      return result;
   }
}
