/*
 * Wraps a CTSdtContentBlockImpl as a raw Function of an Integer index: selector 0 inserts a new
 * bookmarkEnd at that index and returns it, and any other selector returns the ins element at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockFunction implements Function {
   public final int selector;
   public final CTSdtContentBlockImpl impl;

   public SdtBlockFunction(CTSdtContentBlockImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewBookmarkEnd(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getInsArray(((Integer)value).intValue());
      }

      return value;
   }
}
