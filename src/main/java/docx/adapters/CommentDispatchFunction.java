/*
 * Maps an Integer index to one of two child-element operations on a CTCommentImpl and returns the
 * element involved. The selector fixed at construction chooses the operation.
 */
package docx.adapters;

public final class CommentDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target;

  public CommentDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts and returns a new oMathPara element at the index. Any other value, say 5,
    // reads the existing proofErr element at that index instead.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewOMathPara(((java.lang.Integer) t));
      }
      default: {
        // The explicit intValue() makes a null argument fail here with NullPointerException.
        return this.target.getProofErrArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
