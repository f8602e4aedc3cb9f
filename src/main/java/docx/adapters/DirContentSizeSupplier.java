/*
 * Supplies a boxed child count from one CTDirContentRunImpl: the sdt count when the selector is 0,
 * and the moveFrom count for any other selector.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentSizeSupplier implements Supplier {
   // picks which element's array size is returned
   public final int selector;
   public final CTDirContentRunImpl target;

   public DirContentSizeSupplier(CTDirContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      // Each call reads the current size, so the value tracks any later edits to the bean.
      return this.selector == 0? Integer.valueOf(this.target.sizeOfSdtArray()):Integer.valueOf(this.target.sizeOfMoveFromArray());
   }
}
