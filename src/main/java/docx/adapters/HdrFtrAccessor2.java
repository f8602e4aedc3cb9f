/*
 * Maps a boxed index onto a CTHdrFtrImpl: selector 0 inserts a new comment range end there and
 * returns it, and every other value returns an existing custom XML deletion range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAccessor2 implements Function {
   public final int selector;
   public final CTHdrFtrImpl target;

   public HdrFtrAccessor2(CTHdrFtrImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewCommentRangeEnd((Integer)index);
      // Only selector 0 alters the header or footer; this path just reads.
      default:
         return this.target.getCustomXmlDelRangeEndArray(((Integer)index).intValue());
      }
   }
}
