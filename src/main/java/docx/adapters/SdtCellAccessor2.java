/*
 * Turns one sdt cell content element into a function from an Integer position to a child element,
 * with kind choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellAccessor2 implements Function {
   public final CTSdtContentCellImpl target;
   public final int kind;

   public SdtCellAccessor2(CTSdtContentCellImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind inserts a new comment range end; 0 reads a custom XML moveFrom range start.
      return this.kind != 0 ? this.target.insertNewCommentRangeEnd(((Integer)index).intValue()) : this.target.getCustomXmlMoveFromRangeStartArray(((Integer)index).intValue());
   }
}
