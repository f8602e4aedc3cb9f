/*
 * Exposes a size query on a CTRunTrackChangeImpl as a Supplier. The selector fixes whether get
 * counts CustomXmlDelRangeEnd elements or Bdo elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier implements Supplier {
   public final int selector;

   public final CTRunTrackChangeImpl target;

   public RunTrackChangeSizeSupplier(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      // Any selector other than 0, including negative ones, ends in sizeOfBdoArray. Each call
      // queries the target again, so the count follows later changes to it.
      switch(this.selector) {
      case 0:
         size = this.target.sizeOfCustomXmlDelRangeEndArray();
         break;
      default:
         size = this.target.sizeOfBdoArray();
      }

      return size;
   }
}
