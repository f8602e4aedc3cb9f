/*
 * Removes the entry at an Integer position from one child list of a client-data element. The
 * index-to-list order matches AutoFillSizeSupplier, so index n here removes from the list whose
 * length that supplier reports for n; keep the two in step.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemoveAutoConsumer implements Consumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataRemoveAutoConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object value) {
    // The value must be an Integer; null fails on unboxing. Any index past 5, or a negative one,
    // removes from MoveWithCells.
    switch (index) {
      case 0:
        clientData.removeAutoFill((Integer) value);
        break;
      case 1:
        clientData.removeFmlaTxbx((Integer) value);
        break;
      case 2:
        clientData.removeAutoLine((Integer) value);
        break;
      case 3:
        clientData.removeAutoPict((Integer) value);
        break;
      case 4:
        clientData.removeScriptText((Integer) value);
        break;
      case 5:
        clientData.removeFmlaPict((Integer) value);
        break;
      default:
        clientData.removeMoveWithCells((Integer) value);
    }
  }
}
