/*
 * Reports the length of one of six client-data child lists, picked by the fixed index, each time
 * get is called.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class NoThreeDSizeSupplier implements Supplier {
  public final int index;
  public final CTClientDataImpl clientData;

  public NoThreeDSizeSupplier(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object get() {
    // Indexes 3 and 4 read the same lists as HelpSizeSupplier 0 and AutoFillSizeSupplier 5. Every
    // other unlisted index reads the Inc count.
    return switch (index) {
      case 0 -> clientData.sizeOfNoThreeD2Array();
      case 1 -> clientData.sizeOfDefaultArray();
      case 2 -> clientData.sizeOfFmlaLinkArray();
      case 3 -> clientData.sizeOfHelpArray();
      case 4 -> clientData.sizeOfFmlaPictArray();
      default -> clientData.sizeOfIncArray();
    };
  }
}
