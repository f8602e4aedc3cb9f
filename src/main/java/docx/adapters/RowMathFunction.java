/*
 * Adapts a CTRowImpl to a raw Function. For kind 0 it inserts a new custom XML moveFrom range end
 * at an Integer index; for any other kind it returns the oMath element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowMathFunction implements Function {
  public final CTRowImpl target;
  // selects which element operation is performed
  public final int kind;

  public RowMathFunction(CTRowImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewCustomXmlMoveFromRangeEnd((Integer) i);
      default:
        return target.getOMathArray((Integer) i);
    }
  }
}
