/*
 * Turns a CTRImpl into a raw Function over an Integer position: selector 0 inserts a new fldChar
 * element there and returns it, while every other selector returns the contentPart already at that
 * position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFldCharFunction implements Function {
   public final int selector;
   public final CTRImpl impl;

   public RunFldCharFunction(CTRImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.selector) {
       case 0:
          value = this.impl.insertNewFldChar(((Integer)value).intValue());
          break;
       default:
          value = this.impl.getContentPartArray(((Integer)value).intValue());
      }

      return value;
   }
}
