/*
 * Reports the length of one of four client-data child lists, picked by the fixed index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class VTEditSizeSupplier implements Supplier {
  public final int index;
  public final CTClientDataImpl clientData;

  public VTEditSizeSupplier(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object get() {
    // Each count is boxed to Integer. Any index past 2, negative ones included, reads the LCT
    // count.
    return switch (index) {
      case 0 -> clientData.sizeOfVTEditArray();
      case 1 -> clientData.sizeOfHorizArray();
      case 2 -> clientData.sizeOfMapOCXArray();
      default -> clientData.sizeOfLCTArray();
    };
  }
}
