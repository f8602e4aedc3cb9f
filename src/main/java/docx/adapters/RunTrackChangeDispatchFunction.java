/*
 * Applies an Integer index to a CTRunTrackChangeImpl through one of four operations picked by the
 * selector given to the constructor. Two operations read existing elements and two insert new
 * ones, and each returns the element involved.
 */
package docx.adapters;

public final class RunTrackChangeDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

  public RunTrackChangeDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 reads permStart, 1 inserts customXmlInsRangeStart, 2 reads box, and 3 or any
    // other value inserts permEnd. Only selector 1 and the default branch change the target.
    switch (this.selector) {
      case 0: {
        return this.target.getPermStartArray(((java.lang.Integer) t).intValue());
      }
      case 1: {
        return this.target.insertNewCustomXmlInsRangeStart(((java.lang.Integer) t));
      }
      case 2: {
        return this.target.getBoxArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewPermEnd(((java.lang.Integer) t));
      }
    }
  }
}
