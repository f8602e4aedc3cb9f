/*
 * Adapts a CTRunTrackChangeImpl to a Consumer that deletes the child at a given index: kind 0
 * removes a smart tag, and any other kind removes an R2 element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover3 implements Consumer {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public RunTrackChangeRemover3(CTRunTrackChangeImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object i) {
    switch (this.kind) {
      case 0:
        this.target.removeSmartTag(((Integer)i).intValue());
        break;
      default:
        this.target.removeR2(((Integer)i).intValue());
        break;
    }
  }
}
