/*
 * Resolves an Integer index against a CTSmartTagRunImpl. Kind 0 inserts a new element through
 * insertNewMoveToRangeStart and returns it, and any other kind returns the existing
 * getHyperlinkArray element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction10 implements Function {
  public final CTSmartTagRunImpl impl;
  public final int kind;

  public SmartTagRunFunction10(final CTSmartTagRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewMoveToRangeStart((int)i);
      default:
        return impl.getHyperlinkArray((int)i);
    }
  }
}
