/*
 * Wraps a CTRubyContentImpl as a raw Function of an Integer index. Selector 0 inserts a new
 * customXmlDelRangeStart at that index and returns it. Any other selector reads the
 * customXmlDelRangeEnd stored there, so insert and lookup touch different arrays.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentDelRangeFunction implements Function {
   public final int selector;
   public final CTRubyContentImpl impl;

   public RubyContentDelRangeFunction(CTRubyContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewCustomXmlDelRangeStart(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getCustomXmlDelRangeEndArray(((Integer)value).intValue());
      }

      return value;
   }
}
