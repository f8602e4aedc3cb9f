/*
 * Maps a boxed index onto a CTSdtContentCellImpl: selector 0 returns the bookmark end already at
 * that position, and every other value inserts a new oMathPara there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellArrayAccessor implements Function {
   public final int selector;
   public final CTSdtContentCellImpl target;

   public SdtCellArrayAccessor(CTSdtContentCellImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.getBookmarkEndArray(((Integer)index).intValue());
      // Inserting moves later oMathPara elements one index higher.
      default:
         return this.target.insertNewOMathPara((Integer)index);
      }
   }
}
