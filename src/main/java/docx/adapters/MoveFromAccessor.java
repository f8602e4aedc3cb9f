/*
 * Maps an Integer index to a child of the wrapped run element. Selector 0 reads a proof-error
 * mark, 1 inserts and returns a new custom-XML move-from range start, and any other selector reads
 * a custom-XML move-from range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class MoveFromAccessor implements Function {
   public final int selector;
   public final CTDirContentRunImpl target;

   public MoveFromAccessor(CTDirContentRunImpl target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Only selector 1 changes the element; the other two branches are reads.
      switch(this.selector) {
      case 0:
         return this.target.getProofErrArray(((Integer)index).intValue());
      case 1:
         return this.target.insertNewCustomXmlMoveFromRangeStart(((Integer)index).intValue());
      default:
         return this.target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue());
      }
   }
}
