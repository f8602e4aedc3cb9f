/*
 * Wraps a CTHyperlinkImpl as a raw Function: selector 0 inserts a new customXmlMoveToRangeEnd
 * child at the index and returns it, while any other selector returns the commentRangeStart child
 * already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkRangeFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTHyperlinkImpl impl;

   public HyperlinkRangeFunction(CTHyperlinkImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewCustomXmlMoveToRangeEnd((int)index);
         default:
            return this.impl.getCommentRangeStartArray((int)index);
      }
   }
}
