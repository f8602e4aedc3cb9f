/*
 * Adapts a CTRImpl to a raw Function that, by kind, reads a last-rendered page break, inserts a
 * new ptab element, or reads a drawing at an Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunPageBreakFunction implements Function {
  public final CTRImpl target;
  // selects which element operation is performed
  public final int kind;

  public RunPageBreakFunction(CTRImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.getLastRenderedPageBreakArray((Integer) i);
      case 1:
        return target.insertNewPtab((Integer) i);
      // Reached for any kind besides 0 and 1, so the result is then a drawing.
      default:
        return target.getDrawingArray((Integer) i);
    }
  }
}
