/*
 * Uses an Integer index against a CTParaRPrOriginalImpl and returns the element involved. As the
 * constructor's selector decides, it either inserts a new fitText element or fetches the oMath
 * element already at that index.
 */
package docx.adapters;

public final class ParaRPrOriginalDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target;

  public ParaRPrOriginalDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 changes the target by inserting. Any other value, such as 1, leaves the target
    // unchanged and only reads.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewFitText(((java.lang.Integer) t));
      }
      default: {
        return this.target.getOMathArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
