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
      case 0 -> CTClientDataImpl.I2(value);
      case 1 -> CTClientDataImpl.S0(value);
      case 2 -> CTClientDataImpl.g1(value);
      case 3 -> CTClientDataImpl.z0(value);
      case 4 -> CTClientDataImpl.t2(value);
      case 5 -> CTClientDataImpl.c2(value);
      case 6 -> ExtRst.c(value);
      case 7 -> org.apache.xmlbeans.impl.schema.k0_2.j(value);
      // Any unlisted index uses the CTVectorImpl factory.
      default -> CTVectorImpl.G0(value);
    };
  }
}
