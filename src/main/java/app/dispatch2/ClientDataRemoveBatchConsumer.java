/*
 * Removes the entry at an Integer position from one of five client-data child lists, chosen by the
 * index fixed at construction.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveBatchConsumer implements Consumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataRemoveBatchConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object value) {
    // Indexes 0 to 3 each name a list, and every other index removes from PrintObject; a null or
    // non-Integer value throws before anything is removed.
    switch (index) {
      case 0:
        clientData.removeScriptLocation((Integer) value);
        break;
      case 1:
        clientData.removeAccel2((Integer) value);
        break;
      case 2:
        clientData.removeRowHidden((Integer) value);
        break;
      case 3:
        clientData.removeAutoScale((Integer) value);
        break;
      default:
        clientData.removePrintObject((Integer) value);
    }
  }
}
