/*
 * Supplies a child count of a CTRunTrackChangeImpl as a boxed Integer through a raw Supplier:
 * selector 0 counts rad elements and any other selector counts bar elements, each call querying
 * impl again rather than caching.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRadBarSupplier implements Supplier {
   public final int selector;
   public final CTRunTrackChangeImpl impl;

   public RunTrackChangeRadBarSupplier(CTRunTrackChangeImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int radSize = this.impl.sizeOfRadArray();
          return Integer.valueOf(radSize);
       default:
          int barSize = this.impl.sizeOfBarArray();
          return Integer.valueOf(barSize);
      }
   }
}
