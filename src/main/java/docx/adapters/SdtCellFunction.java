/*
 * Wraps a CTSdtContentCellImpl as a raw Function of an Integer index: selector 0 inserts a new
 * moveFrom element at that index and returns it, and any other selector returns the moveToRangeEnd
 * element stored there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction implements Function {
   public final int selector;
   public final CTSdtContentCellImpl impl;

   public SdtCellFunction(CTSdtContentCellImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewMoveFrom(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getMoveToRangeEndArray(((Integer)value).intValue());
      }

      return value;
   }
}
