/*
 * Applies an Integer index to a VML shape by selector: 0 inserts a new textpath element at that
 * index and returns it, while any other value returns the anchorlock element found there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextpathAnchorlockFunction implements Function {
  public final int selector;
  public final CTShapeImpl target;

  public ShapeTextpathAnchorlockFunction(final CTShapeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewTextpath(((Integer) value).intValue());
      default:
        return target.getAnchorlockArray(((Integer) value).intValue());
    }
  }
}
