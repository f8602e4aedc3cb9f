package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/**
 * Selector 0 inserts an i element through insertNewI; any other selector reads from the vertAlign
 * list, so the two paths work on different element kinds.
 */
public final class RunPropInsertOrGetFunction implements Function {
  // 0 inserts a new element at the index; any other value reads the existing one
  public final int selector;
  public final CTRPrEltImpl target;

  public RunPropInsertOrGetFunction(CTRPrEltImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewI((Integer)index);
      default:
        return this.target.getVertAlignArray((Integer)index);
    }
  }
}
