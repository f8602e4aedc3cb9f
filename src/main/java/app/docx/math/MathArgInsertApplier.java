/*
 * Pairs a math argument with a selector so one Function object can either insert a new child at a
 * given index or read an existing one, with the index arriving boxed as the apply argument.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Index-based accessor on a math argument; the selector picks the operation.
public final class MathArgInsertApplier implements Function {
  public final int selector;
  public final CTOMathArgImpl target;

  public MathArgInsertApplier(CTOMathArgImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selector 0 inserts a func and 2 inserts a custom-XML insert range end, each returned newly
    // created. Selector 1 reads an acc, and any other selector reads a comment range start. The
    // argument must be a non-null Integer or the cast or unboxing throws.
    switch (this.selector) {
      case 0:
        return this.target.insertNewFunc(Integer.class.cast(param1));
      case 1:
        return this.target.getAccArray(Integer.class.cast(param1));
      case 2:
        return this.target.insertNewCustomXmlInsRangeEnd(Integer.class.cast(param1));
      default:
        return this.target.getCommentRangeStartArray(Integer.class.cast(param1));
    }
  }
}
