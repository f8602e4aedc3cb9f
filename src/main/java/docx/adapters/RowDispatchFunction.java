/*
 * Applies an Integer index to a CTRowImpl, with the selector set at construction choosing the
 * operation. It either returns the tc element already at that index or inserts and returns a new
 * sdt element there.
 */
package docx.adapters;

public final class RowDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

  public RowDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Here selector 0 is the read and the default is the insert. Any value but 0, such as 2, adds
    // a new sdt child.
    switch (this.selector) {
      case 0: {
        return this.target.getTcArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewSdt(((java.lang.Integer) t));
      }
    }
  }
}
