/*
 * Applies an Integer index to a CTHdrFtrImpl through one of two operations and returns the
 * resulting element. The selector set at construction picks the operation.
 */
package docx.adapters;

public final class HdrFtrDispatchFunction2 implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target;

  public HdrFtrDispatchFunction2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts and returns a new moveToRangeStart element at the index, which modifies
    // the target. Every other selector only reads the customXml element at that index.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewMoveToRangeStart(((java.lang.Integer) t));
      }
      default: {
        return this.target.getCustomXmlArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
