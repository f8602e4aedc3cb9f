/*
 * Maps a boxed index onto a table cell held in a CTTcImpl: selector 0 inserts a new perm start
 * there and returns it, and any other value reads an existing custom XML insertion range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcAccessor implements Function {
   public final int selector;
   public final CTTcImpl target;

   public TcAccessor(CTTcImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewPermStart((Integer)index);
      default:
         // This read needs the index inside that list.
         return this.target.getCustomXmlInsRangeStartArray(((Integer)index).intValue());
      }
   }
}
