/*
 * Adapts a CTRImpl to a raw Function whose kind picks one of three index operations: insert a
 * comment reference, read a t element, or insert a monthShort element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunCommentReferenceFunction implements Function {
  public final CTRImpl target;
  // selects which element operation is performed
  public final int kind;

  public RunCommentReferenceFunction(CTRImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewCommentReference((Integer) i);
      case 1:
        return target.getTArray((Integer) i);
      // Every kind other than 0 and 1 inserts a monthShort element.
      default:
        return target.insertNewMonthShort((Integer) i);
    }
  }
}
