/*
 * Deletes the element at an Integer index from a CTRPrImpl. Depending on the constructor's
 * selector, it takes the element from the highlight array or the color array.
 */
package docx.adapters;

public final class RPrRemoveConsumer implements java.util.function.Consumer {
  // Chooses which remove method on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target;

  public RPrRemoveConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t) {
    // Selector 0 removes a highlight element and every other value removes a color element. Index
    // 0 with selector 1 drops the first color element.
    switch (this.selector) {
      case 0: {
        this.target.removeHighlight(((java.lang.Integer) t));
        // Keeps the color removal from also running.
        break;
      }
      default: {
        this.target.removeColor(((java.lang.Integer) t));
      }
    }
  }
}
