/*
 * Maps a boxed index to an element of a CTBodyImpl: selectors 0 and 2 insert a new range-end or
 * range-start element at that position and return it, and selector 1 reads an existing move-to
 * range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor3 implements Function {
   public final int selector;
   public final CTBodyImpl target;

   public BodyAccessor3(CTBodyImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewCustomXmlInsRangeEnd((Integer)index);
      case 1:
         // Only this branch leaves the body unchanged; an index outside the list makes the
         // XMLBeans getter throw.
         return this.target.getMoveToRangeEndArray(((Integer)index).intValue());
      default:
         return this.target.insertNewMoveToRangeStart((Integer)index);
      }
   }
}
