/*
 * Wraps two index-based methods of a CTSdtContentRunImpl in one Function. The constructor's
 * selector chooses the method, and the Integer argument is used as its index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction implements Function {
   public final int selector;

   public final CTSdtContentRunImpl target;

   public SdtContentRunFunction(CTSdtContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 inserts a smart tag through insertNewSmartTag. Any other selector, e.g. 1,
      // reads getBookmarkStartArray, so apply(0) returns the first stored entry.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewSmartTag(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getBookmarkStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
