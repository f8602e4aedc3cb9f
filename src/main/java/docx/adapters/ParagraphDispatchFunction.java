/*
 * Applies an Integer index to a CTPImpl through one of three operations chosen by the selector set
 * at construction. Two of the operations insert new elements and one reads an existing element.
 */
package docx.adapters;

public final class ParagraphDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target;

  public ParagraphDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts a new permEnd at the index and selector 1 returns the oMath element
    // there. Selector 2 or any other value inserts a new customXml element, so a selector of -1
    // also inserts.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewPermEnd(((java.lang.Integer) t));
      }
      case 1: {
        return this.target.getOMathArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewCustomXml(((java.lang.Integer) t));
      }
    }
  }
}
