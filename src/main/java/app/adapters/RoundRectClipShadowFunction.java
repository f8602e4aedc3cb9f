/*
 * Applies an Integer index to a VML rounded rectangle by selector: 0 returns the clippath element
 * at that index, while any other value inserts a new shadow element there and returns it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectClipShadowFunction implements Function {
  public final int selector;
  public final CTRoundRectImpl target;

  public RoundRectClipShadowFunction(final CTRoundRectImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(final Object value) {
    switch (selector) {
      case 0:
        return target.getClippathArray(((Integer) value).intValue());
      default:
        return target.insertNewShadow(((Integer) value).intValue());
    }
  }
}
