package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Font child access by index: case 0 inserts a new extend element, otherwise returns the condense element.
public final class FontExtendAccessor implements Function {
  @Override
  public final Object apply(Object index) {
    int index_ = ((Integer) index).intValue();
    // Case 0 writes a new extend child into the font. Every other caseIndex only reads a condense
    // child, so the two paths differ in side effects.
    switch (caseIndex) {
      case 0:
        // The index is boxed again for the insert call. The insert position is the same index_
        // that was passed in.
        return impl.insertNewExtend(Integer.valueOf(index_));
    }
    return impl.getCondenseArray(index_);
  }

  public final int caseIndex;
  public final CTFontImpl impl;

  public FontExtendAccessor(CTFontImpl impl, int i) {
    this.caseIndex = i;
    this.impl = impl;
  }
}
