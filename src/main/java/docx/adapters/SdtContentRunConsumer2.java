/*
 * Adapts an sdt content run element into a Consumer that removes the child at an Integer index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunConsumer2 implements Consumer {
  public final int variant;

  public final CTSdtContentRunImpl target;

  public SdtContentRunConsumer2(CTSdtContentRunImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final void accept(Object argument) {
    // Variant 0 breaks out and removes a moveTo child; any other value removes a del child. A null
    // argument fails on unboxing first.
    switch (this.variant) {
      default:
        this.target.removeDel(((Integer)argument).intValue());
        return;
      case 0:
        break;
    } 
    this.target.removeMoveTo(((Integer)argument).intValue());
  }
}
