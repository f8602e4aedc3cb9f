/*
 * Reports the count of one of two child-element arrays in a CTCommentImpl as a boxed Integer. The
 * selector set at construction picks the array.
 */
package docx.adapters;

public final class CommentSizeSupplier implements java.util.function.Supplier {
  // Chooses which array size this supplier reports.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;

  public CommentSizeSupplier(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Selector 0 reads the del array size and every nonzero selector reads the moveFromRangeStart
    // array size. A comment with no such children yields 0.
    switch (this.selector) {
      case 0: {
        return this.target.sizeOfDelArray();
      }
      default: {
        return this.target.sizeOfMoveFromRangeStartArray();
      }
    }
  }
}
