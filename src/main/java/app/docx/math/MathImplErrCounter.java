/*
 * Supplier that gives the current number of proofErr or fldSimple children of a math object,
 * re-read on every call.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Counts elements of one array; the selector picks which.
public final class MathImplErrCounter implements Supplier {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplErrCounter(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts proofErr elements, and any other value counts fldSimple elements. The
    // result is an autoboxed Integer, 0 when none exist.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfProofErrArray();
      default:
        return this.target.sizeOfFldSimpleArray();
    }
  }
}
