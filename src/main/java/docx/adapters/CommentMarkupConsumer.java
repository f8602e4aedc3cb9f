/*
 * Adapts a CTCommentImpl to a raw BiConsumer that replaces the element at an Integer index with a
 * given value. The setter it calls is chosen once, by kind, at construction.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentMarkupConsumer implements BiConsumer {
  public final CTCommentImpl target;
  // selects which element setter is called
  public final int kind;

  public CommentMarkupConsumer(CTCommentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * The first argument must be an Integer, and the second must be of the type the chosen setter
   * takes; otherwise a cast throws ClassCastException before anything is written.
   */
  @Override
  public final void accept(Object i, Object p) {
    switch (kind) {
      case 0:
        target.setCustomXmlMoveFromRangeEndArray((Integer) i, (CTMarkup) p);
        break;
      // Every kind except 0 lands here, so the value must then be a CTMarkupRange.
      default:
        target.setMoveToRangeEndArray((Integer) i, (CTMarkupRange) p);
        break;
    }
  }
}
