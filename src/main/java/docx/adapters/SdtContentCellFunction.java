/*
 * Gives a CTSdtContentCellImpl a Function interface over Integer positions. The selector fixed at
 * construction decides whether apply inserts an element or looks one up.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction implements Function {
   public final int selector;

   public final CTSdtContentCellImpl target;

   public SdtContentCellFunction(CTSdtContentCellImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts via insertNewPermEnd and returns the new element. Any other value
      // returns getMoveFromRangeEndArray at that index.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewPermEnd(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getMoveFromRangeEndArray(((Integer)arg).intValue());
      }

      return result;
   }
}
