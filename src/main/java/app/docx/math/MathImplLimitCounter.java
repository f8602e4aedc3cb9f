/*
 * Supplier that returns the live count of limLow or d children of a math object, picked by the
 * selector.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Counts elements of one array; the selector picks which.
public final class MathImplLimitCounter implements Supplier {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplLimitCounter(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts limLow elements, and every other selector counts d elements. The int is
    // boxed because the raw Supplier returns Object.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfLimLowArray();
      default:
        return this.target.sizeOfDArray();
    }
  }
}
