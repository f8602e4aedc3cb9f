/*
 * Writes one value into a client-data element at an Integer position; the index fixed at
 * construction picks both the child list and whether the value is inserted, set or set as a typed
 * XML value.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertBiConsumer implements BiConsumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataInsertBiConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object t, Object u) {
    // The second argument must match the chosen call: String for 0, BigInteger for 1,
    // STTrueFalseBlank for 2, its Enum for 3 and 4, and XmlString for any other index. A mismatch
    // throws ClassCastException before the element changes.
    switch (index) {
      case 0:
        clientData.insertTextVAlign((Integer) t, (String) u);
        break;
      case 1:
        clientData.insertSel((Integer) t, (BigInteger) u);
        break;
      case 2:
        clientData.xsetFirstButtonArray((Integer) t, (STTrueFalseBlank) u);
        break;
      case 3:
        clientData.setRecalcAlwaysArray((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 4:
        clientData.insertVisible((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      default:
        clientData.xsetListItemArray((Integer) t, (org.apache.xmlbeans.XmlString) u);
    }
  }
}
