/*
 * Reports a child count of an sdt content run element as a boxed Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSizeSupplier2 implements Supplier {
  public final int variant;

  public final CTSdtContentRunImpl target;

  public SdtContentRunSizeSupplier2(CTSdtContentRunImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object get() {
    // Variant 0 breaks out and counts customXmlMoveToRangeEnd children; any other value, negatives
    // included, counts moveFrom children.
    switch (this.variant) {
      default:
        return Integer.valueOf(this.target.sizeOfMoveFromArray());
      case 0:
        break;
    } 
    return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeEndArray());
  }
}
