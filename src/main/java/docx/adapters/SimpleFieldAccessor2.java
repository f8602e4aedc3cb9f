/*
 * Maps a boxed index onto a CTSimpleFieldImpl: selector 0 inserts a new move-to range start there
 * and returns it, and any other value returns an existing move-to range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor2 implements Function {
   public final int selector;
   public final CTSimpleFieldImpl target;

   public SimpleFieldAccessor2(CTSimpleFieldImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // The index counts only existing move-to range starts, so the position is among those
         // elements.
         return this.target.insertNewMoveToRangeStart((Integer)index);
      default:
         return this.target.getMoveToRangeEndArray(((Integer)index).intValue());
      }
   }
}
