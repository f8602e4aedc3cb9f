/*
 * Turns one run track change element into a consumer that removes the child at an Integer
 * position, with kind choosing which list is affected.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeMathRemover implements Consumer {
   public final CTRunTrackChangeImpl target;
   public final int kind;

   public TrackChangeMathRemover(CTRunTrackChangeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index) {
      switch (this.kind) {
         case 0:
            this.target.removeOMath(((Integer)index).intValue());
            return;
         // Any kind other than 0 removes an m entry rather than an oMath one.
         default:
            this.target.removeM(((Integer)index).intValue());
      }
   }
}
