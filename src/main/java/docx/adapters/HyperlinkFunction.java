/*
 * Wraps a CTHyperlinkImpl as a raw Function over its child lists: selector 0 returns the r child
 * at the index, 1 inserts a new customXmlMoveToRangeStart there and returns it, and any other
 * value returns the moveFrom child at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTHyperlinkImpl impl;

   public HyperlinkFunction(CTHyperlinkImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.getRArray((int)index);
         case 1:
            return this.impl.insertNewCustomXmlMoveToRangeStart((int)index);
         default:
            return this.impl.getMoveFromArray((int)index);
      }
   }
}
