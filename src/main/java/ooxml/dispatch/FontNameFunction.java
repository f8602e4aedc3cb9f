package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Selector 0 inserts into the name list; any other selector reads the b list, so the two paths use
 * different element kinds.
 */
public final class FontNameFunction implements Function {
  // 0 inserts a new element at the index; any other value reads the existing one
  public final int selector;
  public final CTFontImpl target;

  public FontNameFunction(CTFontImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewName((Integer)index);
      default:
        return this.target.getBArray((Integer)index);
    }
  }
}
