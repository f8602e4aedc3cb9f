/*
 * Removes one child from a CTSmartTagRunImpl per call, acting as a raw Consumer of an Integer
 * index: selector 0 removes the bookmarkEnd at that index and every other selector removes the
 * permStart there.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRemoveConsumer implements Consumer {
   public final int selector;
   public final CTSmartTagRunImpl impl;

   public SmartTagRunRemoveConsumer(CTSmartTagRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final void accept(Object value) {
      switch(this.selector) {
       case 0:
          this.impl.removeBookmarkEnd(((Integer)value).intValue());
          break;
       default:
          this.impl.removePermStart(((Integer)value).intValue());
      }

   }
}
