/*
 * Writes a CTOnOff value into a CTParaRPrImpl at an Integer index. The selector fixed in the
 * constructor targets either the outline array or the smallCaps array.
 */
package docx.adapters;

public final class ParaRPrSetterConsumer implements java.util.function.BiConsumer {
  // Chooses which array setter on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

  public ParaRPrSetterConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t, java.lang.Object u) {
    // Selector 0 selects outline and any other value selects smallCaps. In both branches the
    // second argument must be a CTOnOff, or the cast throws ClassCastException before the setter
    // is called.
    switch (this.selector) {
      case 0: {
        this.target.setOutlineArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) u));
        // Without this break, the same value would also be written into the smallCaps array.
        break;
      }
      default: {
        this.target.setSmallCapsArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) u));
      }
    }
  }
}
