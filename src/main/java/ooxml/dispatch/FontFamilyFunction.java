package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Selector 0 inserts into the family list; any other selector reads the vertAlign list, so the two
 * paths use different element kinds.
 */
public final class FontFamilyFunction implements Function {
  // 0 inserts a new element at the index; any other value reads the existing one
  public final int selector;
  public final CTFontImpl target;

  public FontFamilyFunction(CTFontImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewFamily((Integer)index);
      default:
        return this.target.getVertAlignArray((Integer)index);
    }
  }
}
