/*
 * Returns the current length of one child list of a CTDirContentRunImpl as a boxed Integer. Kind 0
 * counts through sizeOfCustomXmlDelRangeStartArray and every other kind through
 * sizeOfCustomXmlMoveToRangeEndArray, queried again on each call.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier2 implements Supplier {
  public final CTDirContentRunImpl impl;
  public final int kind;

  public DirContentRunSizeSupplier2(final CTDirContentRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return impl.sizeOfCustomXmlDelRangeStartArray();
      default:
        return impl.sizeOfCustomXmlMoveToRangeEndArray();
    }
  }
}
