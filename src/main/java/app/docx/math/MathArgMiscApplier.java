/*
 * Wraps a math argument and a selector in a Function that treats its argument as a child index for
 * one of three operations.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Index-based accessor on a math argument; the selector picks the operation.
public final class MathArgMiscApplier implements Function {
  public final int selector;
  public final CTOMathArgImpl target;

  public MathArgMiscApplier(CTOMathArgImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selector 0 inserts a move-from range end and returns it, and 1 returns the existing perm
    // start at that index. Every other value, not just 2, inserts a rad. Only an Integer argument
    // gets past the cast.
    switch (this.selector) {
      case 0:
        return this.target.insertNewMoveFromRangeEnd(Integer.class.cast(param1));
      case 1:
        return this.target.getPermStartArray(Integer.class.cast(param1));
      default:
        return this.target.insertNewRad(Integer.class.cast(param1));
    }
  }
}
