/*
 * Applies an Integer index to a CTFtnEdnImpl in one of two ways, chosen by the selector fixed at
 * construction. It returns either a newly inserted element or an existing one.
 */
package docx.adapters;

public final class FtnEdnDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl target;

  public FtnEdnDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts a new customXmlInsRangeStart element at the index and returns it. Any
    // other selector returns the customXml element already at that index and leaves the content
    // unchanged.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewCustomXmlInsRangeStart(((java.lang.Integer) t));
      }
      default: {
        return this.target.getCustomXmlArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
