/*
 * Adapts a CTRPrOriginalImpl to a raw Function whose kind picks one of three index operations:
 * insert a new fitText element, read a b element, or insert a new outline element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFitTextFunction implements Function {
  public final CTRPrOriginalImpl target;
  // selects which element operation is performed
  public final int kind;

  public RPrOriginalFitTextFunction(CTRPrOriginalImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewFitText((Integer) i);
      case 1:
        return target.getBArray((Integer) i);
      // Kinds other than 0 and 1 all insert an outline element, so kind 2 and kind 9 behave the
      // same.
      default:
        return target.insertNewOutline((Integer) i);
    }
  }
}
