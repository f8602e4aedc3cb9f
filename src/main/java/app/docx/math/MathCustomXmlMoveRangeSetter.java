/*
 * Replaces the entry at an index in a math node's custom XML move-to range start list (kind 0,
 * taking a track-change value) or its comment range start list (other kinds, taking a markup range
 * value).
 */
package app.docx.math;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathCustomXmlMoveRangeSetter implements BiConsumer {
   public final CTOMathImpl target;

   // selects which element list is written
   public final int kind;

   public MathCustomXmlMoveRangeSetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch(this.kind) {
      case 0:
         // The index is cast to Integer explicitly before unboxing, so null throws
         // NullPointerException and other types throw ClassCastException.
         this.target.setCustomXmlMoveToRangeStartArray(((Integer)index).intValue(), (CTTrackChange)value);
         return;
      default:
         this.target.setCommentRangeStartArray(((Integer)index).intValue(), (CTMarkupRange)value);
      }
   }
}
