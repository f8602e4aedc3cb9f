/*
 * Writes one value at an Integer position into one of ten client-data child lists, choosing by a
 * fixed index between replacing an existing entry and inserting a new one.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataLockSetterBiConsumer implements BiConsumer {
  /**
   * Final and read on every call, so one instance always writes to the same list; the element it
   * writes to is likewise fixed at construction.
   */
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataLockSetterBiConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object t, Object u) {
    // Indexes 0, 1, 2, 4, 5 and 6 take an STTrueFalseBlank.Enum, 3 and 7 a BigInteger, 8 a String,
    // and every other index an XmlInteger. The set calls replace the entry at the position, while
    // the insert calls at 1, 4 and 5 add one there.
    switch (index) {
      case 0:
        clientData.setLockTextArray((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 1:
        clientData.insertHelp((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 2:
        clientData.setCameraArray((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 3:
        clientData.setScriptLocationArray((Integer) t, (BigInteger) u);
        break;
      case 4:
        clientData.insertMapOCX((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 5:
        clientData.insertCancel((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 6:
        clientData.setSizeWithCellsArray((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 7:
        clientData.setScriptLanguageArray((Integer) t, (BigInteger) u);
        break;
      case 8:
        clientData.setLCTArray((Integer) t, (String) u);
        break;
      default:
        clientData.xsetRowArray((Integer) t, (org.apache.xmlbeans.XmlInteger) u);
    }
  }
}
