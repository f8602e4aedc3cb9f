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
      case 0 -> CTClientDataImpl.C0(index);
      case 1 -> CTClientDataImpl.h1(index);
      case 2 -> CTClientDataImpl.K2(index);
      case 3 -> CTClientDataImpl.j1(index);
      case 4 -> CTClientDataImpl.B2(index);
      case 5 -> CTClientDataImpl.y1(index);
      case 6 -> DrawPaint.d(index);
      // Any index other than 0 to 6 uses the CTVectorImpl factory.
      default -> CTVectorImpl.n0(index);
    };
  }
}
