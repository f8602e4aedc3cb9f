/*
 * Applies an Integer index to a CTParaRPrImpl through one of four operations and returns the
 * element involved. Two operations insert new elements and two read existing ones, and the
 * selector fixed at construction chooses among them.
 */
package docx.adapters;

public final class ParaRPrDispatchFunction2 implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target;

  public ParaRPrDispatchFunction2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 inserts a new imprint element at the index and selector 2 inserts a new sz
    // element; both return it. Selector 1 reads specVanish, while 3 and every value outside 0 to 2
    // read kern.
    switch (this.selector) {
      case 0: {
        return this.target.insertNewImprint(((java.lang.Integer) t));
      }
      case 1: {
        return this.target.getSpecVanishArray(((java.lang.Integer) t).intValue());
      }
      case 2: {
        return this.target.insertNewSz(((java.lang.Integer) t));
      }
      default: {
        return this.target.getKernArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
