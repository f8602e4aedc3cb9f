/*
 * Supplies a child count of a CTRunTrackChangeImpl as a boxed Integer: selector 0 returns how many
 * r elements it holds, and any other selector the number of groupChr elements. Each get reads the
 * count again.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeCountSupplier implements Supplier {
   public final int selector;
   public final CTRunTrackChangeImpl impl;

   public RunTrackChangeCountSupplier(CTRunTrackChangeImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object get() {
      switch(this.selector) {
       case 0:
          int rSize = this.impl.sizeOfRArray();
          return Integer.valueOf(rSize);
       default:
          int groupChrSize = this.impl.sizeOfGroupChrArray();
          return Integer.valueOf(groupChrSize);
      }
   }
}
