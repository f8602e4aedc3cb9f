/*
 * Turns one table row into a function from an Integer position to a child element, with kind
 * choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowAccessor implements Function {
   public final CTRowImpl target;
   public final int kind;

   public RowAccessor(CTRowImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind inserts a custom XML moveTo range end at the index; 0 reads a moveTo.
      return this.kind != 0 ? this.target.insertNewCustomXmlMoveToRangeEnd(((Integer)index).intValue()) : this.target.getMoveToArray(((Integer)index).intValue());
   }
}
