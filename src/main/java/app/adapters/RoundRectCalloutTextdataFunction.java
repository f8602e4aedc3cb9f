/*
 * Applies an Integer index to a VML rounded rectangle chosen by selector: 0 inserts a new callout
 * element at that position and returns it, and any other value returns the textdata element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectCalloutTextdataFunction implements Function {
  public final int selector;
  public final CTRoundRectImpl target;

  public RoundRectCalloutTextdataFunction(final CTRoundRectImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.insertNewCallout(((Integer) value).intValue());
      default:
        return target.getTextdataArray(((Integer) value).intValue());
    }
  }
}
