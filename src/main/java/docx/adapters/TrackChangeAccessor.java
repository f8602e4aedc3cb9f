/*
 * Turns one run track change element into a function from an Integer position to a child element,
 * with kind choosing among four calls.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeAccessor implements Function {
   public final CTRunTrackChangeImpl target;
   public final int kind;

   public TrackChangeAccessor(CTRunTrackChangeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.kind) {
         case 0:
            return this.target.insertNewPermStart(((Integer)index).intValue());
         case 1:
            return this.target.getFArray(((Integer)index).intValue());
         case 2:
            return this.target.insertNewBox(((Integer)index).intValue());
         // Every kind outside 0 to 2, negative ones included, reads a dir element; kind 3 with
         // index 1 returns the second one.
         default:
            return this.target.getDirArray(((Integer)index).intValue());
      }
   }
}
