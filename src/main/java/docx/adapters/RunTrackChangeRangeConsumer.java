/*
 * Adapts a CTRunTrackChangeImpl to a raw BiConsumer that replaces the CTMarkupRange at an Integer
 * index. The list it writes to is the bookmark end list for kind 0 and the move-to range end list
 * otherwise.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRangeConsumer implements BiConsumer {
  public final CTRunTrackChangeImpl target;
  // selects which element setter is called
  public final int kind;

  public RunTrackChangeRangeConsumer(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Both setters take a CTMarkupRange, so the value's required type is the same for every kind;
   * only the target list changes.
   */
  @Override
  public final void accept(Object i, Object p) {
    switch (kind) {
      case 0:
        target.setBookmarkEndArray((Integer) i, (CTMarkupRange) p);
        break;
      default:
        target.setMoveToRangeEndArray((Integer) i, (CTMarkupRange) p);
        break;
    }
  }
}
