/*
 * Wraps a CTDirContentRunImpl as a raw Function whose apply(index) either inserts a new
 * customXmlMoveToRangeStart child at the index and returns it, or returns the existing moveTo
 * child at the index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction implements Function {
   // selects which call apply() makes
   public final int selector;
   public final CTDirContentRunImpl impl;

   public DirContentRunFunction(CTDirContentRunImpl impl, int selector) {
      this.selector = selector;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.impl.insertNewCustomXmlMoveToRangeStart((int)index);
         // Any selector but 0 reads an existing element instead of inserting one.
         default:
            return this.impl.getMoveToArray((int)index);
      }
   }
}
