/*
 * Deletes the child at an Integer index from a CTHyperlinkImpl. Kind 0 removes a bookmark start
 * and any other kind removes an Ins element, so later elements of that list each move down one
 * index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkConsumer3 implements Consumer {
  public final CTHyperlinkImpl impl;
  public final int kind;

  public HyperlinkConsumer3(final CTHyperlinkImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(final Object i) {
    switch (kind) {
      case 0:
        impl.removeBookmarkStart((int)i);
        break;
      default:
        impl.removeIns((int)i);
        break;
    }
  }
}
