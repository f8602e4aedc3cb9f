/*
 * Maps a boxed index onto a CTTblImpl: selector 0 inserts a new perm start at that position and
 * returns it, and any other value returns the del element already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblAccessor2 implements Function {
   public final int selector;
   public final CTTblImpl target;

   public TblAccessor2(CTTblImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewPermStart((Integer)index);
      default:
         // Reading leaves the table unchanged.
         return this.target.getDelArray(((Integer)index).intValue());
      }
   }
}
