/*
 * Applies an Integer index to a VML shape by selector: 0 inserts a new lock element at that index
 * and returns it, and any other value returns the stroke element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeLockStrokeFunction implements Function {
  public final int selector;
  public final CTShapeImpl target;

  public ShapeLockStrokeFunction(final CTShapeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewLock(((Integer) value).intValue());
      default:
        return target.getStrokeArray(((Integer) value).intValue());
    }
  }
}
