/*
 * Supplies one of two element counts of a CTRunTrackChangeImpl. The selector given at construction
 * decides which sizeOf method get calls each time.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangePhantSupplier implements Supplier {
   public final int selector;

   public final CTRunTrackChangeImpl target;

   public RunTrackChangePhantSupplier(CTRunTrackChangeImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object get() {
      int size;
      // Selector 0 counts the Phant array and any other selector counts the CustomXmlDelRangeStart
      // array. The int is returned autoboxed as an Integer.
      switch(this.selector) {
      case 0:
         size = this.target.sizeOfPhantArray();
         break;
      default:
         size = this.target.sizeOfCustomXmlDelRangeStartArray();
      }

      return size;
   }
}
