/*
 * Uses an Integer index against a CTRowImpl and returns the element involved. As the selector
 * fixed in the constructor decides, it either reads a customXmlMoveFromRangeEnd element or inserts
 * a new customXmlDelRangeEnd element.
 */
package docx.adapters;

public final class RowRangeFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

  public RowRangeFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 reads without changing the row. All other values insert.
    switch (this.selector) {
      case 0: {
        // intValue() throws NullPointerException when the argument is null.
        return this.target.getCustomXmlMoveFromRangeEndArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewCustomXmlDelRangeEnd(((java.lang.Integer) t));
      }
    }
  }
}
