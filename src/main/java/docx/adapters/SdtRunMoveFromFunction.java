/*
 * Adapts a CTSdtContentRunImpl to a raw Function whose kind selects one of three index operations:
 * insert a custom XML moveTo range end, read an sdt element, or insert a moveFrom element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunMoveFromFunction implements Function {
  public final CTSdtContentRunImpl target;
  // selects which element operation is performed
  public final int kind;

  public SdtRunMoveFromFunction(CTSdtContentRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewCustomXmlMoveToRangeEnd((Integer) i);
      case 1:
        return target.getSdtArray((Integer) i);
      // All kinds other than 0 and 1 insert a moveFrom element.
      default:
        return target.insertNewMoveFrom((Integer) i);
    }
  }
}
