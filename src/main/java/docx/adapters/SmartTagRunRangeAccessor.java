/*
 * Turns one smart tag run element into a function from an Integer position to a child element,
 * with kind choosing the call.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunRangeAccessor implements Function {
   public final CTSmartTagRunImpl target;
   public final int kind;

   public SmartTagRunRangeAccessor(CTSmartTagRunImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Nonzero kind reads a comment range end; 0 inserts a new moveFrom range start.
      return this.kind != 0 ? this.target.getCommentRangeEndArray(((Integer)index).intValue()) : this.target.insertNewMoveFromRangeStart(((Integer)index).intValue());
   }
}
