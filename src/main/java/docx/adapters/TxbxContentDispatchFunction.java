/*
 * Takes an Integer index into a CTTxbxContentImpl, as the selector fixed at construction decides.
 * It either inserts and returns a new customXmlMoveToRangeStart element or returns the oMathPara
 * element already at that index.
 */
package docx.adapters;

public final class TxbxContentDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target;

  public TxbxContentDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts and changes the target. Any other value only reads.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewCustomXmlMoveToRangeStart(((java.lang.Integer) t));
      }
      default: {
        // The explicit intValue() throws NullPointerException for a null argument.
        return this.target.getOMathParaArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
