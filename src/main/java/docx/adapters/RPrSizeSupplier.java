/*
 * Adapts a CTRPrOriginalImpl to a Supplier of an element count: kind 0 reports the size of the bCs
 * array and any other kind the size of the shd array, boxed as an Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrSizeSupplier implements Supplier {
  public final int kind;
  public final CTRPrOriginalImpl target;

  public RPrSizeSupplier(CTRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        return this.target.sizeOfBCsArray();
      default:
        return this.target.sizeOfShdArray();
    }
  }
}
