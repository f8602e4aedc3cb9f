/*
 * Function over a CTSimpleFieldImpl with three index operations. Kind 0 returns the moveFrom
 * element, 1 inserts a new moveFromRangeStart, and any other kind returns the
 * customXmlMoveToRangeEnd element, each at the Integer index given to apply.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldMoveFunction2 implements Function {
  public final CTSimpleFieldImpl target;
  // selects which element operation is performed
  public final int kind;

  public SimpleFieldMoveFunction2(CTSimpleFieldImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.getMoveFromArray((Integer) i);
      case 1:
        return target.insertNewMoveFromRangeStart((Integer) i);
      default:
        return target.getCustomXmlMoveToRangeEndArray((Integer) i);
    }
  }
}
