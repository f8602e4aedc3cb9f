/*
 * Turns one sdt block content element into a function from an Integer position to a child element,
 * with kind choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockRangeAccessor implements Function {
   public final CTSdtContentBlockImpl target;
   public final int kind;

   public SdtBlockRangeAccessor(CTSdtContentBlockImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind reads a custom XML moveFrom range end; 0 inserts a new moveFrom range start
      // at the index.
      return this.kind != 0 ? this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue()) : this.target.insertNewMoveFromRangeStart(((Integer)index).intValue());
   }
}
