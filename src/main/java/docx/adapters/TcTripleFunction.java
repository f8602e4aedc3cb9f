/*
 * Applies an Integer index to a CTTcImpl through one of three operations chosen by the
 * constructor's selector. It inserts a new customXml element, reads a proofErr element, or inserts
 * a new tbl element, and returns that element.
 */
package docx.adapters;

public final class TcTripleFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;

  public TcTripleFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts customXml and 1 reads proofErr. Selector 2 or any other value inserts a
    // tbl.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewCustomXml(((java.lang.Integer) t));
      }
      case 1: {
        return this.target.getProofErrArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewTbl(((java.lang.Integer) t));
      }
    }
  }
}
