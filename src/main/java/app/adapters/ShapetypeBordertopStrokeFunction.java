/*
 * Applies an Integer index to a VML shapetype by selector: 0 inserts a new bordertop element at
 * that index and returns it, while any other value returns the stroke element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBordertopStrokeFunction implements Function {
  public final int selector;
  public final CTShapetypeImpl target;

  public ShapetypeBordertopStrokeFunction(final CTShapetypeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewBordertop(((Integer) value).intValue());
      default:
        return target.getStrokeArray(((Integer) value).intValue());
    }
  }
}
