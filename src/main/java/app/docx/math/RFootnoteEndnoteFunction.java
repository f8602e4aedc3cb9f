/*
 * Resolves an index against a math run node. Kind 0 inserts a new footnote reference, kind 1 reads
 * a tab, and other kinds insert a new endnote ref, each at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RFootnoteEndnoteFunction implements Function {
   public final CTRImpl target;

   // selects which element list is read or extended
   public final int kind;

   public RFootnoteEndnoteFunction(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      Object element;
      switch(this.kind) {
      case 0:
         element = this.target.insertNewFootnoteReference((int)index);
         break;
      case 1:
         // This is the only branch that reads instead of inserting.
         element = this.target.getTabArray((int)index);
         break;
      default:
         element = this.target.insertNewEndnoteRef((int)index);
      }

      return element;
   }
}
