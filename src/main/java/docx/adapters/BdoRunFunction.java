/*
 * Adapts a CTBdoContentRunImpl to a raw Function. It takes an Integer index and, depending on the
 * kind fixed at construction, either inserts a new element at that index or reads the one already
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunFunction implements Function {
  public final CTBdoContentRunImpl target;
  // selects which element operation is performed
  public final int kind;

  public BdoRunFunction(CTBdoContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Any kind other than 0 or 1 falls to the default, so kind 7 inserts a custom XML insert range
    // start.
    switch (kind) {
      case 0:
        return target.insertNewCustomXmlInsRangeEnd((Integer) i);
      case 1:
        return target.getMoveToRangeStartArray((Integer) i);
      default:
        return target.insertNewCustomXmlInsRangeStart((Integer) i);
    }
  }
}
