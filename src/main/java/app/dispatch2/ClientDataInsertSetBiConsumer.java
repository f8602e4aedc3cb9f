/*
 * Writes one value into a client-data element at an Integer position, with the fixed index picking
 * the child list and whether it is inserted or set as a typed XML value.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertSetBiConsumer implements BiConsumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataInsertSetBiConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object t, Object u) {
    // The value type follows the index: STTrueFalseBlank for 0 and 3, its Enum for 1 and for any
    // index past 4, String for 2 and XmlInteger for 4; a null position fails on unboxing.
    switch (index) {
      case 0:
        clientData.xsetColoredArray((Integer) t, (STTrueFalseBlank) u);
        break;
      case 1:
        clientData.insertJustLastX((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 2:
        clientData.insertDropStyle((Integer) t, (String) u);
        break;
      case 3:
        clientData.xsetDismissArray((Integer) t, (STTrueFalseBlank) u);
        break;
      case 4:
        clientData.xsetMinArray((Integer) t, (org.apache.xmlbeans.XmlInteger) u);
        break;
      default:
        clientData.insertVScroll((Integer) t, (STTrueFalseBlank.Enum) u);
    }
  }
}
