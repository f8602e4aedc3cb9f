/*
 * Bundles two indexed operations of a CTRowImpl into one Function. The selector stored at
 * construction chooses which call is made for the Integer argument.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction implements Function {
   public final int selector;

   public final CTRowImpl target;

   public RowFunction(CTRowImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 creates an element with insertNewOMath at the index. Any other selector reads
      // getCustomXmlMoveToRangeStartArray, so apply(3) with selector 1 returns the entry at index
      // 3.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewOMath(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getCustomXmlMoveToRangeStartArray(((Integer)arg).intValue());
      }

      return result;
   }
}
