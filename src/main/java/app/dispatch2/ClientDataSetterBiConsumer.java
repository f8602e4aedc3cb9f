/*
 * Writes one value at an Integer position into one of seven client-data child lists, with the
 * fixed index choosing the list and whether the value replaces an entry or is inserted.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterBiConsumer implements BiConsumer {
  public final int index;
  public final CTClientDataImpl clientData;

  public ClientDataSetterBiConsumer(CTClientDataImpl clientData, int index) {
    this.index = index;
    this.clientData = clientData;
  }

  @Override
  public final void accept(Object t, Object u) {
    // Index 0 takes an STTrueFalseBlank, 1, 2, 3 and any index past 5 take its Enum, and 4 and 5
    // take a BigInteger. Indexes 1 and 2 insert a new entry; the rest replace the entry already at
    // the position.
    switch (index) {
      case 0:
        clientData.xsetAutoFillArray((Integer) t, (STTrueFalseBlank) u);
        break;
      case 1:
        clientData.insertDefault((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 2:
        clientData.insertDefaultSize((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 3:
        clientData.setDDEArray((Integer) t, (STTrueFalseBlank.Enum) u);
        break;
      case 4:
        clientData.setAccel2Array((Integer) t, (BigInteger) u);
        break;
      case 5:
        clientData.setColumnArray((Integer) t, (BigInteger) u);
        break;
      default:
        clientData.setSecretEditArray((Integer) t, (STTrueFalseBlank.Enum) u);
    }
  }
}
