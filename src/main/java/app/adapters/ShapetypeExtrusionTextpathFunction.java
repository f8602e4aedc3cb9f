/*
 * Applies an Integer index to a VML shapetype by selector: 0 inserts a new extrusion element at
 * that index and returns it, while any other value returns the textpath element already there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeExtrusionTextpathFunction implements Function {
  public final int selector;
  public final CTShapetypeImpl target;

  public ShapetypeExtrusionTextpathFunction(final CTShapetypeImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewExtrusion(((Integer) value).intValue());
      default:
        return target.getTextpathArray(((Integer) value).intValue());
    }
  }
}
