/*
 * Returns a boxed child count from one CTSmartTagRunImpl: commentRangeStart children for selector
 * 0, and moveFrom children for any other selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunSizeSupplier2 implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   public final CTSmartTagRunImpl target;

   public SmartTagRunSizeSupplier2(CTSmartTagRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      CTSmartTagRunImpl target = this.target;
      // Held as an int and autoboxed to Integer by the return. A bean with no children of that
      // kind reports 0.
      int size;
      switch(this.selector) {
      case 0:
         size = target.sizeOfCommentRangeStartArray();
         break;
      default:
         size = target.sizeOfMoveFromArray();
      }

      return size;
   }
}
