/*
 * Deletes the child element at an Integer index from a CTHdrFtrImpl. Depending on the selector
 * given to the constructor, the element comes from the moveFromRangeEnd array or the proofErr
 * array.
 */
package docx.adapters;

public final class HdrFtrRemoveConsumer implements java.util.function.Consumer {
  // Chooses which remove method on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target;

  public HdrFtrRemoveConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t) {
    // Only selector 0 reaches the moveFromRangeEnd removal. A selector of 1, -1 or any other value
    // removes a proofErr element instead.
    switch (this.selector) {
      case 0: {
        this.target.removeMoveFromRangeEnd(((java.lang.Integer) t));
        // Ends the case so the proofErr removal does not run as well.
        break;
      }
      default: {
        this.target.removeProofErr(((java.lang.Integer) t));
      }
    }
  }
}
