/*
 * Applies an Integer index to a CTTblImpl, with the selector set at construction choosing the
 * operation. It either inserts and returns a new commentRangeStart element or returns the
 * customXmlMoveToRangeStart element already at that index.
 */
package docx.adapters;

public final class TblDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target;

  public TblDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 changes the table. Every other value, for example 1, only reads.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewCommentRangeStart(((java.lang.Integer) t));
      }
      default: {
        // A null argument fails at intValue() with NullPointerException.
        return this.target.getCustomXmlMoveToRangeStartArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
