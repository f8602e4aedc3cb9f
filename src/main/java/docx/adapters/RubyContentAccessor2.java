/*
 * Turns one ruby content element into a function from an Integer position to a child element, with
 * kind choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentAccessor2 implements Function {
   public final CTRubyContentImpl target;
   public final int kind;

   public RubyContentAccessor2(CTRubyContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind inserts a new perm end; 0 reads a moveFrom range end.
      return this.kind != 0 ? this.target.insertNewPermEnd(((Integer)index).intValue()) : this.target.getMoveFromRangeEndArray(((Integer)index).intValue());
   }
}
