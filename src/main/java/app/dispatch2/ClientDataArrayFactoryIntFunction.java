package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.common.ExtRst;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction that passes its int argument to one static factory, chosen by the fixed index.
 */
public final class ClientDataArrayFactoryIntFunction implements IntFunction {
  public final int index;

  public ClientDataArrayFactoryIntFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(int value) {
    return switch (index) {
      case 0 -> new org.apache.xmlbeans.XmlString[value]; // best guess (R8 order)
      case 1 -> new org.apache.xmlbeans.XmlInteger[value]; // best guess (R8 order)
      case 2 -> new org.apache.xmlbeans.XmlInteger[value]; // best guess (R8 order)
      case 3 -> new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[value]; // best guess (R8 order)
      case 4 -> new String[value]; // best guess (R8 order)
      case 5 -> new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[value]; // best guess (R8 order)
      case 6 -> new org.apache.poi.hssf.record.common.PhRun[value];
      case 7 -> new org.apache.xmlbeans.SchemaGlobalElement[value]; // best guess (R8 order)
      // Any unlisted index uses the CTVectorImpl factory.
      default -> new org.apache.xmlbeans.XmlUnsignedShort[value]; // best guess (R8 order)
    };
  }
}
