package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Font child access by index: case 0 inserts a new scheme element, otherwise returns the charset element.
public final class FontSchemeAccessor implements Function {
  public final int caseIndex;
  public final CTFontImpl impl;
  
  public FontSchemeAccessor(CTFontImpl impl, int i) {
    this.caseIndex = i;
    this.impl = impl;
  }
  
  @Override
  public final Object apply(Object index) {
    // A null or non-Integer argument fails here.
    int index_ = ((Integer) index).intValue();
    // Case 0 adds a new scheme child to the font, while any other caseIndex only reads the charset
    // child at index_. Only case 0 changes the document.
    switch (caseIndex) {
      case 0:
        return impl.insertNewScheme(Integer.valueOf(index_));
    }
    return impl.getCharsetArray(index_);
  }
}
