/*
 * Reports the length of one repeated child list of a client-data element, with the list picked by
 * the index fixed at construction and read fresh on every get call.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class AutoFillSizeSupplier implements Supplier {
  public final int index;
  public final CTClientDataImpl clientData;

  public AutoFillSizeSupplier(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object get() {
    // Each count comes back as an Integer. Indexes 0 to 5 each name a list, and every other index,
    // negative ones included, reads the MoveWithCells count.
    return switch (index) {
      case 0 -> clientData.sizeOfAutoFillArray();
      case 1 -> clientData.sizeOfFmlaTxbxArray();
      case 2 -> clientData.sizeOfAutoLineArray();
      case 3 -> clientData.sizeOfAutoPictArray();
      case 4 -> clientData.sizeOfScriptTextArray();
      case 5 -> clientData.sizeOfFmlaPictArray();
      default -> clientData.sizeOfMoveWithCellsArray();
    };
  }
}
