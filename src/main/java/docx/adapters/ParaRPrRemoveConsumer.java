/*
 * Removes the element at an Integer index from one of two arrays of a CTParaRPrImpl, either
 * eastAsianLayout or w. The selector the constructor stores decides which.
 */
package docx.adapters;

public final class ParaRPrRemoveConsumer implements java.util.function.Consumer {
  // Chooses which remove method on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

  public ParaRPrRemoveConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t) {
    // Selector 0 removes an eastAsianLayout element and every other value removes a w element. A
    // selector of 1 and one of 99 therefore behave alike.
    switch (this.selector) {
      case 0: {
        // A null argument fails here with NullPointerException during unboxing.
        this.target.removeEastAsianLayout(((java.lang.Integer) t));
        break;
      }
      default: {
        this.target.removeW(((java.lang.Integer) t));
      }
    }
  }
}
