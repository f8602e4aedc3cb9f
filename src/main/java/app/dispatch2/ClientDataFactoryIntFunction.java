package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.sl.draw.DrawPaint;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/**
 * IntFunction whose fixed index chooses which static factory receives the int argument.
 */
public final class ClientDataFactoryIntFunction implements IntFunction {
  public final int index;

  public ClientDataFactoryIntFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(int index) {
    // The field index selects the branch; the parameter, which shadows it, is only passed on.
    return switch (this.index) {
      case 0 -> new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[index]; // best guess (R8 order)
      case 1 -> new java.math.BigInteger[index]; // best guess (R8 order)
      case 2 -> new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[index]; // best guess (R8 order)
      case 3 -> new java.math.BigInteger[index]; // best guess (R8 order)
      case 4 -> new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank.Enum[index]; // best guess (R8 order)
      case 5 -> new org.apache.xmlbeans.XmlInteger[index]; // best guess (R8 order)
      case 6 -> new java.awt.Color[index];
      // Any index other than 0 to 6 uses the CTVectorImpl factory.
      default -> new String[index]; // best guess (R8 order)
    };
  }
}
