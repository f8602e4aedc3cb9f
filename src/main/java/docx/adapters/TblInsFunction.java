/*
 * Adapts a CTTblImpl to a raw Function. For kind 0 it inserts a new ins element at an Integer
 * index; for any other kind it returns the sdt element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblInsFunction implements Function {
  public final CTTblImpl target;
  // selects which element operation is performed
  public final int kind;

  public TblInsFunction(CTTblImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewIns((Integer) i);
      default:
        return target.getSdtArray((Integer) i);
    }
  }
}
