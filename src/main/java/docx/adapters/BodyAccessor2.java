/*
 * Turns one body element into a function from an Integer position to a child element, with kind,
 * fixed at construction, choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor2 implements Function {
   public final CTBodyImpl target;
   public final int kind;

   public BodyAccessor2(CTBodyImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Any nonzero kind reads an existing ins element; only 0 inserts a new range end.
      return this.kind != 0 ? this.target.getInsArray(((Integer)index).intValue()) : this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue());
   }
}
