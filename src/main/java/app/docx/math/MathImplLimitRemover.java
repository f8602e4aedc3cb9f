/*
 * Consumer that removes the limLow or d child of a math object at the index given to accept, using
 * the same selector split as MathImplLimitCounter.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Removes an element by index; the selector picks the element kind.
public final class MathImplLimitRemover implements Consumer {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplLimitRemover(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(final Object param1) {
    // Selector 0 targets limLow, and anything else targets d. The argument must be a non-null
    // Integer, and reading the count first bounds valid indices to 0 through count minus one.
    switch (this.selector) {
      case 0:
        this.target.removeLimLow(Integer.class.cast(param1));
        break;
      default:
        this.target.removeD(Integer.class.cast(param1));
    }
  }
}
