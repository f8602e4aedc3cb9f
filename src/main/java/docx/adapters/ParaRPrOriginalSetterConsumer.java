/*
 * Stores a CTOnOff value at an Integer index in either the outline array or the b array of a
 * CTParaRPrOriginalImpl. The selector set at construction decides which.
 */
package docx.adapters;

public final class ParaRPrOriginalSetterConsumer implements java.util.function.BiConsumer {
  // Chooses which array setter on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;

  public ParaRPrOriginalSetterConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t, java.lang.Object u) {
    // Both branches expect the same argument types, an Integer index followed by a CTOnOff, so the
    // selector alone decides which array changes. Selector 0 writes outline and any other value
    // writes b.
    switch (this.selector) {
      case 0: {
        this.target.setOutlineArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) u));
        // Prevents falling through into setBArray, which would also overwrite index t of the b
        // array.
        break;
      }
      default: {
        this.target.setBArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) u));
      }
    }
  }
}
