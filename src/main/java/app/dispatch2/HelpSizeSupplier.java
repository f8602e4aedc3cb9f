/*
 * Reports the length of one of six client-data child lists, picked by the index fixed at
 * construction.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class HelpSizeSupplier implements Supplier {
  public final int index;
  public final CTClientDataImpl clientData;

  public HelpSizeSupplier(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object get() {
    // Each count is boxed to Integer. Any index past 4, or a negative one, reads the TextHAlign
    // count.
    return switch (index) {
      case 0 -> clientData.sizeOfHelpArray();
      case 1 -> clientData.sizeOfWidthMinArray();
      case 2 -> clientData.sizeOfMaxArray();
      case 3 -> clientData.sizeOfMapOCXArray();
      case 4 -> clientData.sizeOfCancelArray();
      default -> clientData.sizeOfTextHAlignArray();
    };
  }
}
