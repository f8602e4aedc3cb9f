package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

/**
 * Selector 0 inserts into the b list; any other selector reads the strike list, so the two paths
 * use unrelated element kinds.
 */
public final class FontInsertOrGetFunction implements Function {
  // 0 inserts a new element at the index; any other value reads the existing one
  public final int selector;
  public final CTFontImpl target;

  public FontInsertOrGetFunction(CTFontImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewB((Integer)index);
      default:
        return this.target.getStrikeArray((Integer)index);
    }
  }
}
