/*
 * Wraps a CTBdoContentRunImpl as a Function from an Integer position to an element. The selector
 * chosen at construction decides whether apply inserts an element or reads one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSdtFunction implements Function {
   public final int selector;

   public final CTBdoContentRunImpl target;

   public BdoContentRunSdtFunction(CTBdoContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts a new sdt at the position via insertNewSdt. Every other value reads
      // getMoveFromRangeStartArray at that index, so selectors 1 and 7 behave alike.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewSdt(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getMoveFromRangeStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
