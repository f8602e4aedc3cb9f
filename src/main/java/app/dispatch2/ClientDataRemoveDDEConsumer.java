/*
 * Removes the entry at an Integer position from one of five client-data child lists, chosen by the
 * fixed index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveDDEConsumer implements Consumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataRemoveDDEConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object value) {
    // Index 0 removes from AutoFill, as index 0 of ClientDataRemoveAutoConsumer does; any index
    // past 3 removes from SecretEdit. A null value fails on unboxing.
    switch (index) {
      case 0:
        clientData.removeAutoFill((Integer) value);
        break;
      case 1:
        clientData.removeDDE((Integer) value);
        break;
      case 2:
        clientData.removeAccel2((Integer) value);
        break;
      case 3:
        clientData.removeColumn((Integer) value);
        break;
      default:
        clientData.removeSecretEdit((Integer) value);
    }
  }
}
