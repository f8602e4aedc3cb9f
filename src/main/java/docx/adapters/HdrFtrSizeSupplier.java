/*
 * Supplies the count of P elements (kind 0, sizeOfPArray) or Sdt elements (any other kind,
 * sizeOfSdtArray) in the wrapped CTHdrFtrImpl, boxed as an Integer and read anew on each get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrSizeSupplier implements Supplier {
  public final CTHdrFtrImpl impl;
  public final int kind;

  public HdrFtrSizeSupplier(final CTHdrFtrImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfPArray();
      default:
        return impl.sizeOfSdtArray();
    }
  }
}
