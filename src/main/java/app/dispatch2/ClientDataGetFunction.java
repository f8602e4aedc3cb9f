/*
 * Runs one of five indexed calls on a client-data element against an Integer position and returns
 * the call's result; index 0 inserts a new AutoFill element rather than reading one.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetFunction implements Function {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataGetFunction(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final Object apply(Object t) {
    // A null argument fails on unboxing and a non-Integer one with ClassCastException; every index
    // past 3 reads from the UIObj list.
    return switch (index) {
      case 0 -> clientData.insertNewAutoFill((Integer) t);
      case 1 -> clientData.xgetFmlaMacroArray((Integer) t);
      case 2 -> clientData.getPageArray((Integer) t);
      case 3 -> clientData.xgetValArray((Integer) t);
      default -> clientData.getUIObjArray((Integer) t);
    };
  }
}
