/*
 * Adapts a CTSdtContentCellImpl to a raw Function. For kind 0 it returns the permStart element at
 * an Integer index; for any other kind it inserts a new custom XML moveFrom range end there and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellPermStartFunction implements Function {
  public final CTSdtContentCellImpl target;
  // selects which element operation is performed
  public final int kind;

  public SdtCellPermStartFunction(CTSdtContentCellImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.getPermStartArray((Integer) i);
      default:
        return target.insertNewCustomXmlMoveFromRangeEnd((Integer) i);
    }
  }
}
