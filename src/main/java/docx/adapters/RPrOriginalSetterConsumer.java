/*
 * Replaces the element at an Integer index in a CTRPrOriginalImpl with the second argument. The
 * selector given to the constructor chooses between the fitText array and the outline array.
 */
package docx.adapters;

public final class RPrOriginalSetterConsumer implements java.util.function.BiConsumer {
  // Chooses which array setter on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

  public RPrOriginalSetterConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t, java.lang.Object u) {
    // The two branches need different value types: selector 0 needs a CTFitText and any other
    // selector needs a CTOnOff. A value of the wrong type throws ClassCastException.
    switch (this.selector) {
      case 0: {
        this.target.setFitTextArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFitText) u));
        // Stops execution before the outline setter, which would otherwise run with the same
        // arguments.
        break;
      }
      default: {
        this.target.setOutlineArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) u));
      }
    }
  }
}
