/*
 * Turns a CTSimpleFieldImpl into a Function over Integer indexes. The selector given at
 * construction picks among three methods, one that inserts and two that read.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction implements Function {
   public final int selector;

   public final CTSimpleFieldImpl target;

   public SimpleFieldFunction(CTSimpleFieldImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object arg) {
      Object result;
      // Selector 0 reads getCustomXmlDelRangeEndArray, 1 inserts through insertNewBookmarkEnd, and
      // 2 or any other value reads getDirArray. Selector 1 with arg 2 returns the element it just
      // placed at index 2.
      switch(this.selector) {
      case 0:
         result = this.target.getCustomXmlDelRangeEndArray(((Integer)arg).intValue());
         break;
      case 1:
         result = this.target.insertNewBookmarkEnd(((Integer)arg).intValue());
         break;
      default:
         result = this.target.getDirArray(((Integer)arg).intValue());
      }

      return result;
   }
}
