/*
 * Reports, as a boxed Integer, the size of either the f array or the dir array of a
 * CTRunTrackChangeImpl. The selector stored by the constructor chooses the array.
 */
package docx.adapters;

public final class RunTrackChangeSizeSupplier6 implements java.util.function.Supplier {
  // Chooses which array size this supplier reports.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target;

  public RunTrackChangeSizeSupplier6(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object get() {
    // Selector 0 counts f elements and all other values count dir elements. The result is 0 when
    // none exist.
    switch (this.selector) {
      case 0: {
        return this.target.sizeOfFArray();
      }
      default: {
        return this.target.sizeOfDirArray();
      }
    }
  }
}
