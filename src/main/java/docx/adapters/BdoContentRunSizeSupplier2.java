/*
 * Supplies, as a boxed Integer, how many smart tags (kind 0) or bookmark starts (any other kind)
 * the wrapped CTBdoContentRunImpl holds, asking the node again on every get call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunSizeSupplier2 implements Supplier {
  public final CTBdoContentRunImpl impl;
  public final int kind;

  public BdoContentRunSizeSupplier2(final CTBdoContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfSmartTagArray();
      default:
        return impl.sizeOfBookmarkStartArray();
    }
  }
}
