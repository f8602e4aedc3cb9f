/*
 * Binds a math argument to a selector and, on apply, uses the given Integer as a child index
 * either to insert a new element at that position or to fetch an existing one, returning the
 * element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Index-based accessor on a math argument; the selector picks the operation.
public final class MathArgElementApplier implements Function {
  public final int selector;
  public final CTOMathArgImpl target;

  public MathArgElementApplier(CTOMathArgImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object param1) {
    // Selectors 0 and 2 insert new m and fldSimple children, 1 fetches a custom-XML move-from
    // range start, and every other value fetches a bookmark end. A null or non-Integer argument
    // fails on the cast or the unboxing.
    switch (this.selector) {
      case 0:
        return this.target.insertNewM(Integer.class.cast(param1));
      case 1:
        return this.target.getCustomXmlMoveFromRangeStartArray(Integer.class.cast(param1));
      case 2:
        return this.target.insertNewFldSimple(Integer.class.cast(param1));
      default:
        return this.target.getBookmarkEndArray(Integer.class.cast(param1));
    }
  }
}
