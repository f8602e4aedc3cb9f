/*
 * Gives a math argument a Function interface keyed by selector, turning the Integer argument into
 * a child position for an insert or a lookup and returning the affected element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Index-based accessor on a math argument; the selector picks the operation.
public final class MathArgRangeApplier implements Function {
  public final int selector;
  public final CTOMathArgImpl target;

  public MathArgRangeApplier(CTOMathArgImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selectors 0 and 2 create a custom-XML move-from range start or a bookmark end at that
    // position, 1 reads a move-from range end, and any other value reads a rad. For example,
    // selector 2 with 0 places the new bookmark end first among the existing ones.
    switch (this.selector) {
      case 0:
        return this.target.insertNewCustomXmlMoveFromRangeStart(Integer.class.cast(param1));
      case 1:
        return this.target.getMoveFromRangeEndArray(Integer.class.cast(param1));
      case 2:
        return this.target.insertNewBookmarkEnd(Integer.class.cast(param1));
      default:
        return this.target.getRadArray(Integer.class.cast(param1));
    }
  }
}
