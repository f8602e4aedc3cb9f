/*
 * Adapts a CTRowImpl to an index-taking Function: kind 0 inserts and returns a new comment range
 * start at the index, and any other kind reads the bookmark end there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowCommentBookmarkFn implements Function {
  public final int kind;
  public final CTRowImpl target;

  public RowCommentBookmarkFn(CTRowImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCommentRangeStart(((Integer)i).intValue());
      default:
        return this.target.getBookmarkEndArray(((Integer)i).intValue());
    }
  }
}
