/*
 * Adapts a CTRunTrackChangeImpl to a raw Function whose kind selects one of three index
 * operations: read a comment range start, insert a new comment range end, or read a move-to range
 * start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRangeFunction implements Function {
  public final CTRunTrackChangeImpl target;
  // selects which element operation is performed
  public final int kind;

  public RunTrackChangeRangeFunction(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.getCommentRangeStartArray((Integer) i);
      case 1:
        return target.insertNewCommentRangeEnd((Integer) i);
      // Any kind besides 0 and 1 reads a move-to range start.
      default:
        return target.getMoveToRangeStartArray((Integer) i);
    }
  }
}
