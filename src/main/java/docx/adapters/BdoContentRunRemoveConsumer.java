/*
 * Removes one child element, chosen by an Integer index, from a CTBdoContentRunImpl. The selector
 * fixed at construction decides which of two element arrays loses the element.
 */
package docx.adapters;

public final class BdoContentRunRemoveConsumer implements java.util.function.Consumer {
  // Chooses which remove method on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target;

  public BdoContentRunRemoveConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t) {
    // Selector 0 removes a fldSimple element. Every other value, including negatives such as -1,
    // falls to the commentRangeStart removal.
    switch (this.selector) {
      case 0: {
        // The cast and auto-unboxing throw ClassCastException for a non-Integer argument and
        // NullPointerException for null.
        this.target.removeFldSimple(((java.lang.Integer) t));
        break;
      }
      default: {
        this.target.removeCommentRangeStart(((java.lang.Integer) t));
      }
    }
  }
}
