/*
 * Maps a boxed index onto a CTSdtContentCellImpl: selector 0 returns an existing oMath element,
 * and every other value inserts a new custom XML deletion range end and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellRangeAccessor implements Function {
   public final int selector;
   public final CTSdtContentCellImpl target;

   public SdtCellRangeAccessor(CTSdtContentCellImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         // Needs an index within the current oMath list, or the getter throws.
         return this.target.getOMathArray(((Integer)index).intValue());
      default:
         return this.target.insertNewCustomXmlDelRangeEnd((Integer)index);
      }
   }
}
