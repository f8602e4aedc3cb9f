/*
 * Reports, as a boxed Integer, how many spacing or shadow elements a CTRPrOriginalImpl holds. The
 * selector stored at construction chooses between the two.
 */
package docx.adapters;

public final class RPrOriginalSizeSupplier2 implements java.util.function.Supplier {
  // Chooses which array size this supplier reports.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target;

  public RPrOriginalSizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Selector 0 counts spacing elements and any nonzero value counts shadow elements. A target
    // with no such elements yields 0.
    switch (this.selector) {
      case 0: {
        return this.target.sizeOfSpacingArray();
      }
      default: {
        return this.target.sizeOfShadowArray();
      }
    }
  }
}
