/*
 * Adapts an sdt content cell element into a Function over an Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction9 implements Function {
  public final int variant;

  public final CTSdtContentCellImpl target;

  public SdtContentCellFunction9(CTSdtContentCellImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    // Variant 0 breaks out, inserts a new moveToRangeStart child at the index and returns it; any
    // other value returns the existing customXmlMoveToRangeStart child there without changing the
    // element.
    switch (this.variant) {
      default:
        return this.target.getCustomXmlMoveToRangeStartArray(((Integer)argument).intValue());
      case 0:
        break;
    } 
    return this.target.insertNewMoveToRangeStart(((Integer)argument).intValue());
  }
}
