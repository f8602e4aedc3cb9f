/*
 * Wraps a CTTxbxContentImpl as a raw Function: selector 0 inserts a new
 * customXmlMoveFromRangeStart child at the index, 1 returns the existing customXmlMoveToRangeEnd
 * child there, and any other value inserts a new bookmarkStart child; inserted elements are
 * returned.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTTxbxContentImpl impl;

   public TxbxContentFunction(CTTxbxContentImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewCustomXmlMoveFromRangeStart((int)index);
         case 1:
            return this.impl.getCustomXmlMoveToRangeEndArray((int)index);
         default:
            return this.impl.insertNewBookmarkStart((int)index);
      }
   }
}
