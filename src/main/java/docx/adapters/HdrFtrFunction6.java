/*
 * Applies one indexed call to a CTHdrFtrImpl. Kind 0 reads getCustomXmlMoveFromRangeStartArray at
 * the index, and any other kind inserts a new OMath element there through insertNewOMath and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction6 implements Function {
  public final CTHdrFtrImpl impl;
  public final int kind;

  public HdrFtrFunction6(final CTHdrFtrImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.getCustomXmlMoveFromRangeStartArray((int)i);
      default:
        return impl.insertNewOMath((int)i);
    }
  }
}
