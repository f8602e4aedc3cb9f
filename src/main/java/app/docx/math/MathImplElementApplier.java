/*
 * Function over a math object that uses its Integer argument as a child index. Depending on the
 * selector, it either inserts a new element there or returns the one already present.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Index-based accessor on a math object; the selector picks the operation.
public final class MathImplElementApplier implements Function {
  public final int selector;
  public final CTOMathImpl target;

  public MathImplElementApplier(CTOMathImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selector 0 inserts a move-to range start and 2 inserts a bookmark end, each returned newly
    // created. Selector 1 returns an sdt, and any other value returns a hyperlink.
    // MathImplRangeRemover removes the two inserted kinds.
    switch (this.selector) {
      case 0:
        return this.target.insertNewMoveToRangeStart(Integer.class.cast(param1));
      case 1:
        return this.target.getSdtArray(Integer.class.cast(param1));
      case 2:
        return this.target.insertNewBookmarkEnd(Integer.class.cast(param1));
      default:
        return this.target.getHyperlinkArray(Integer.class.cast(param1));
    }
  }
}
