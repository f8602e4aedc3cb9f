/*
 * Maps a boxed index onto a CTSmartTagRunImpl: selector 0 inserts a new custom XML insertion range
 * start there and returns it, and any other value returns an existing custom XML move-from range
 * end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor3 implements Function {
   public final int selector;
   public final CTSmartTagRunImpl target;

   public SmartTagRunAccessor3(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.target.insertNewCustomXmlInsRangeStart((Integer)index);
      default:
         // A read; an index outside the list makes the getter throw.
         return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
      }
   }
}
