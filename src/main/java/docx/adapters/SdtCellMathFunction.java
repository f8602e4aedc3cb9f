/*
 * Adapts a CTSdtContentCellImpl to a raw Function. For kind 0 it inserts a new oMath element at an
 * Integer index; for any other kind it returns the permEnd element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellMathFunction implements Function {
  public final CTSdtContentCellImpl target;
  // selects which element operation is performed
  public final int kind;

  public SdtCellMathFunction(CTSdtContentCellImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewOMath((Integer) i);
      default:
        return target.getPermEndArray((Integer) i);
    }
  }
}
