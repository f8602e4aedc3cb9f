/*
 * Writes limUpp or sdt children into a CTRunTrackChangeImpl through a raw BiConsumer that takes an
 * Integer index first and the replacement element second. Selector 0 goes through setLimUpp, and
 * every other selector sets the sdt array inline.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTLimUpp;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeBiConsumer implements BiConsumer {
   public final int selector;
   public final CTRunTrackChangeImpl impl;

   public RunTrackChangeBiConsumer(CTRunTrackChangeImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   /**
    * Unboxes the index and casts value to CTLimUpp before the write, so a wrong value type fails
    * here without touching impl.
    */
   private final void setLimUpp(Object i, Object value) {
      int index = ((Integer)i).intValue();
      CTLimUpp limUpp = (CTLimUpp)value;
      this.impl.setLimUppArray(index, limUpp);
   }

   @Override
   public final void accept(Object indexArg, Object value) {
      switch(this.selector) {
         case 0:
            setLimUpp(indexArg, value);
            break;
         // The inline path does the same unbox and cast as setLimUpp, but requires a CTSdtRun
         // value.
         default:
            int index = ((Integer)indexArg).intValue();
            CTSdtRun sdtRun = (CTSdtRun)value;
            this.impl.setSdtArray(index, sdtRun);
      }

   }
}
