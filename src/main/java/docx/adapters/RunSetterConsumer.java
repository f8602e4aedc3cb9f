/*
 * Replaces the element at an Integer index in one of two arrays of a CTRImpl with the second
 * argument. The selector given to the constructor chooses between the commentReference and
 * monthShort arrays.
 */
package docx.adapters;

public final class RunSetterConsumer implements java.util.function.BiConsumer {
  // Chooses which array setter on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target;

  public RunSetterConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t, java.lang.Object u) {
    // Selector 0 expects a CTMarkup value and any other selector expects a CTEmpty. Passing the
    // other type throws ClassCastException before anything is written.
    switch (this.selector) {
      case 0: {
        this.target.setCommentReferenceArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) u));
        // Without this break, the monthShort setter would run next with the same arguments.
        break;
      }
      default: {
        this.target.setMonthShortArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) u));
      }
    }
  }
}
