package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * Selector 0 inserts into the strike list; any other selector reads the scheme list, so the two
 * paths use different element kinds.
 */
public final class RunPropStrikeFunction implements Function {
  // 0 inserts a new element at the index; any other value reads the existing one
  public final int selector;
  public final CTRPrEltImpl target;

  public RunPropStrikeFunction(CTRPrEltImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewStrike((Integer)index);
      default:
        return this.target.getSchemeArray((Integer)index);
    }
  }
}
