/*
 * Returns the typed XML value at an Integer position from a client-data child list chosen by the
 * fixed index.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataXGetFunction implements Function {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataXGetFunction(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object apply(Object t) {
    // Indexes 0 to 2 only read. Every other index inserts a new Row element at the position and
    // returns it, so it changes the element.
    return switch (index) {
      case 0 -> clientData.xgetColoredArray((Integer) t);
      case 1 -> clientData.xgetDismissArray((Integer) t);
      case 2 -> clientData.xgetMinArray((Integer) t);
      default -> clientData.insertNewRow((Integer) t);
    };
  }
}
