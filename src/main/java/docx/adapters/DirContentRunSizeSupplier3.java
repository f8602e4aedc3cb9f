/*
 * Supplies the current size of one list in a CTDirContentRunImpl as a boxed Integer: selector 0
 * counts oMath elements, and every other selector counts subDoc elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier3 implements Supplier {
   public final int selector;
   public final CTDirContentRunImpl target;

   public DirContentRunSizeSupplier3(CTDirContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
      case 0:
         return Integer.valueOf(this.target.sizeOfOMathArray());
      // Selectors other than 0 are not rejected; they all share this count.
      default:
         return Integer.valueOf(this.target.sizeOfSubDocArray());
      }
   }
}
