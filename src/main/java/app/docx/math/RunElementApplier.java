/*
 * Function over a math run that treats the Integer argument as a child index, returning either an
 * existing element or a newly inserted one.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Index-based accessor on a math run; the selector picks the operation.
public final class RunElementApplier implements Function {
  public final int selector;
  public final CTRImpl target;

  public RunElementApplier(CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selector 0 reads a contentPart, and values other than 0 and 1 read a delInstrText; these are
    // the two kinds RunContentSetter overwrites. Selector 1 inserts a commentReference at that
    // position.
    switch (this.selector) {
      case 0:
        return this.target.getContentPartArray(Integer.class.cast(param1));
      case 1:
        return this.target.insertNewCommentReference(Integer.class.cast(param1));
      default:
        return this.target.getDelInstrTextArray(Integer.class.cast(param1));
    }
  }
}
