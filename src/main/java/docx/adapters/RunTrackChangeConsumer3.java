/*
 * Adapts a RunTrackChange element into a Consumer that removes the child at an Integer index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeConsumer3 implements Consumer {
  public final int variant;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeConsumer3(CTRunTrackChangeImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final void accept(Object argument) {
    // Variant 0 breaks out and removes a moveFromRangeEnd child; any other value removes a
    // customXml child. A null argument fails on unboxing before anything is removed.
    switch (this.variant) {
      default:
        this.target.removeCustomXml(((Integer)argument).intValue());
        return;
      case 0:
        break;
    } 
    this.target.removeMoveFromRangeEnd(((Integer)argument).intValue());
  }
}
