/*
 * Wraps a CTCustomXmlRunImpl as a raw Function whose apply(index) either inserts a new bookmarkEnd
 * child at that position and returns it, or returns the existing customXmlMoveToRangeStart child
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction2 implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTCustomXmlRunImpl impl;

   public CustomXmlRunFunction2(CTCustomXmlRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewBookmarkEnd((int)index);
         default:
            return this.impl.getCustomXmlMoveToRangeStartArray((int)index);
      }
   }
}
