/*
 * Reports a child count of an sdt content block element as a boxed Integer, with the counted array
 * picked by variant.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockSizeSupplier implements Supplier {
  public final int variant;

  public final CTSdtContentBlockImpl target;

  public SdtContentBlockSizeSupplier(CTSdtContentBlockImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object get() {
    // Variant 0 breaks out and counts customXmlMoveFromRangeStart children; any other value counts
    // customXmlInsRangeStart children.
    switch (this.variant) {
      default:
        return Integer.valueOf(this.target.sizeOfCustomXmlInsRangeStartArray());
      case 0:
        break;
    } 
    return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeStartArray());
  }
}
