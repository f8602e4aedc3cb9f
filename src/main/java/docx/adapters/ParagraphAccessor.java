/*
 * Maps a boxed index onto a paragraph held in a CTPImpl: selector 0 inserts a new del element at
 * that position and returns it, and any other value returns the run already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphAccessor implements Function {
   public final int selector;
   public final CTPImpl target;

   public ParagraphAccessor(CTPImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewDel((Integer)index);
      // Reading a run leaves the paragraph unchanged.
      default:
         return this.target.getRArray(((Integer)index).intValue());
      }
   }
}
