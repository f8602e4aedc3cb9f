/*
 * Returns, boxed as an Integer, how many elements one of two child arrays of a CTCustomXmlRunImpl
 * holds. The selector set in the constructor chooses the array.
 */
package docx.adapters;

public final class CustomXmlRunSizeSupplier2 implements java.util.function.Supplier {
  // Chooses which array size this supplier reports.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;

  public CustomXmlRunSizeSupplier2(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Selector 0 counts customXml children. Any other value, for example 1 or -3, counts
    // customXmlDelRangeEnd children.
    switch (this.selector) {
      case 0: {
        return this.target.sizeOfCustomXmlArray();
      }
      default: {
        return this.target.sizeOfCustomXmlDelRangeEndArray();
      }
    }
  }
}
