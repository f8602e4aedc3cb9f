/*
 * Combines two CTSmartTagRunImpl operations in one Function. The selector stored at construction
 * decides which one apply runs on the unboxed Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction implements Function {
   public final int selector;

   public final CTSmartTagRunImpl target;

   public SmartTagRunFunction(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts through insertNewMoveFromRangeEnd and returns the new element. Any
      // other selector returns getRArray at the index.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewMoveFromRangeEnd(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getRArray(((Integer)arg).intValue());
      }

      return result;
   }
}
