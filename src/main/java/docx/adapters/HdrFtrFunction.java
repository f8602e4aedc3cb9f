/*
 * Wraps a CTHdrFtrImpl as a raw Function: with selector 0, apply(index) inserts a new customXml
 * child at the index and returns it; with any other selector it returns the existing
 * commentRangeStart child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTHdrFtrImpl impl;

   public HdrFtrFunction(CTHdrFtrImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewCustomXml((int)index);
         default:
            return this.impl.getCommentRangeStartArray((int)index);
      }
   }
}
