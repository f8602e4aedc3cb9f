/*
 * Adapts a CTRunTrackChangeImpl to a raw Consumer that removes the element at an Integer index: an
 * sSub element for kind 0, and a moveTo element for any other kind.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemoveConsumer implements Consumer {
  public final CTRunTrackChangeImpl target;
  // selects which element is removed
  public final int kind;

  public RunTrackChangeRemoveConsumer(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * A null index fails on unboxing before anything is removed.
   */
  @Override
  public final void accept(Object i) {
    switch (kind) {
      case 0:
        target.removeSSub((Integer) i);
        break;
      default:
        target.removeMoveTo((Integer) i);
        break;
    }
  }
}
