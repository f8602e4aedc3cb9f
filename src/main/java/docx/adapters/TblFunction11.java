/*
 * Applies an index to a CTTblImpl. Kind 0 inserts a new PermEnd element and returns it, and any
 * other kind reads the element of getMoveFromArray at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction11 implements Function {
  public final CTTblImpl impl;
  public final int kind;

  public TblFunction11(final CTTblImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewPermEnd((int)i);
      default:
        return impl.getMoveFromArray((int)i);
    }
  }
}
