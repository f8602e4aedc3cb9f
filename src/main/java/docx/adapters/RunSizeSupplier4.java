/*
 * Returns the number of br or footnoteRef elements in a CTRImpl as a boxed Integer. The selector
 * set at construction picks the array.
 */
package docx.adapters;

public final class RunSizeSupplier4 implements java.util.function.Supplier {
  // Chooses which array size this supplier reports.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target;

  public RunSizeSupplier4(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Selector 0 counts br elements and any other value counts footnoteRef elements.
    switch (this.selector) {
      case 0: {
        return this.target.sizeOfBrArray();
      }
      default: {
        return this.target.sizeOfFootnoteRefArray();
      }
    }
  }
}
