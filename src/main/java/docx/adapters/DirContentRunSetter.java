/*
 * Wraps a CTDirContentRunImpl as a raw BiConsumer that replaces the child at a given index in
 * either its sdt list or its moveFrom list, chosen by the selector fixed at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSetter implements BiConsumer {
   // selects which setter accept() calls
   public final int selector;
   public final CTDirContentRunImpl impl;

   public DirContentRunSetter(CTDirContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.impl.setSdtArray((int)index, (CTSdtRun)value);
            break;
         default:
            this.impl.setMoveFromArray((int)index, (CTRunTrackChange)value);
      }
   }
}
