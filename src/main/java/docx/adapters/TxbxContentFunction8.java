/*
 * For an Integer index, kind 0 inserts a new BookmarkEnd in the wrapped CTTxbxContentImpl and
 * returns it, while any other kind returns the existing element of getSdtArray at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction8 implements Function {
  public final CTTxbxContentImpl impl;
  public final int kind;

  public TxbxContentFunction8(final CTTxbxContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewBookmarkEnd((int)i);
      default:
        return impl.getSdtArray((int)i);
    }
  }
}
