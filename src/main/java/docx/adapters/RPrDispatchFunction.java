/*
 * Applies an Integer index to a CTRPrImpl, as the selector set in the constructor decides. It
 * either inserts and returns a new bCs element or returns the vertAlign element already at that
 * index.
 */
package docx.adapters;

public final class RPrDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

  public RPrDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 is the inserting branch. Every other value, including 1 and negatives, takes the
    // read-only vertAlign branch.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewBCs(((java.lang.Integer) t));
      }
      default: {
        return this.target.getVertAlignArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
