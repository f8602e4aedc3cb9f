/*
 * Supplier that reports the live number of perm-end or nested oMath children of a math object,
 * chosen by the selector.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Counts elements of one array; the selector picks which.
public final class MathImplEndCounter implements Supplier {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplEndCounter(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts perm ends, and every other value counts oMath children. The int is boxed
    // to Integer for the raw Supplier, and an empty array yields 0.
    switch (this.selector) {
      case 0:
        return this.target.sizeOfPermEndArray();
      default:
        return this.target.sizeOfOMathArray();
    }
  }
}
