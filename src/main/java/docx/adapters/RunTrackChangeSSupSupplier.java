/*
 * Supplies a child count of a CTRunTrackChangeImpl as a boxed Integer through a raw Supplier:
 * selector 0 counts sSup elements and any other selector counts d elements, queried again on every
 * get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSSupSupplier implements Supplier {
   public final int selector;
   public final CTRunTrackChangeImpl impl;

   public RunTrackChangeSSupSupplier(CTRunTrackChangeImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int sSupSize = this.impl.sizeOfSSupArray();
          return Integer.valueOf(sSupSize);
       default:
          int dSize = this.impl.sizeOfDArray();
          return Integer.valueOf(dSize);
      }
   }
}
