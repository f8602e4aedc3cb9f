/*
 * Adapts a CTSmartTagRunImpl to a raw Function whose kind selects one of three index operations:
 * read a move-to range end, insert a new bdo element, or read an oMathPara element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunBdoFunction implements Function {
  public final CTSmartTagRunImpl target;
  // selects which element operation is performed
  public final int kind;

  public SmartTagRunBdoFunction(CTSmartTagRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.getMoveToRangeEndArray((Integer) i);
      case 1:
        return target.insertNewBdo((Integer) i);
      // Any kind besides 0 and 1 reads an oMathPara element.
      default:
        return target.getOMathParaArray((Integer) i);
    }
  }
}
