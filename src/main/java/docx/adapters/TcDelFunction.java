/*
 * Adapts a CTTcImpl to a raw Function. For kind 0 it inserts a new del element at an Integer
 * index; for any other kind it returns the move-to range start at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcDelFunction implements Function {
  public final CTTcImpl target;
  // selects which element operation is performed
  public final int kind;

  public TcDelFunction(CTTcImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewDel((Integer) i);
      default:
        return target.getMoveToRangeStartArray((Integer) i);
    }
  }
}
