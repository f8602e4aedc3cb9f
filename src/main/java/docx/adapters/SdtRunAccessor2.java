/*
 * Turns one sdt run content element into a function from an Integer position to a child element,
 * with kind choosing among three calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunAccessor2 implements Function {
   public final CTSdtContentRunImpl target;
   public final int kind;

   public SdtRunAccessor2(CTSdtContentRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
         case 1:
            return this.target.insertNewDir(((Integer)index).intValue());
         // Every kind other than 0 or 1 reads a comment range start; for example, kind 2 with
         // index 0 returns the first one.
         default:
            return this.target.getCommentRangeStartArray(((Integer)index).intValue());
      }
   }
}
