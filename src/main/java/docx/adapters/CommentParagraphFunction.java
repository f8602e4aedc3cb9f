/*
 * Adapts a CTCommentImpl to a raw Function that, by kind, either inserts a new comment range end
 * at an Integer index or returns the p element stored at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentParagraphFunction implements Function {
  public final CTCommentImpl target;
  // selects which element operation is performed
  public final int kind;

  public CommentParagraphFunction(CTCommentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewCommentRangeEnd((Integer) i);
      // Every nonzero kind, negatives included, reads a p element here.
      default:
        return target.getPArray((Integer) i);
    }
  }
}
