/*
 * Lets a CTRubyContentImpl serve as a Function over Integer indexes. The constructor's selector
 * fixes whether apply inserts a new element or reads an existing one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction implements Function {
   public final int selector;

   public final CTRubyContentImpl target;

   public RubyContentFunction(CTRubyContentImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 calls insertNewCustomXmlMoveToRangeStart and returns the new element. Every
      // other selector returns getMoveToArray at the same index.
      switch(this.selector) {
      case 0:
         result = this.target.insertNewCustomXmlMoveToRangeStart(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getMoveToArray(((Integer)arg).intValue());
      }

      return result;
   }
}
