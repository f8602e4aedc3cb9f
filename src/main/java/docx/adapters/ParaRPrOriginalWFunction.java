/*
 * Uses the wrapped CTParaRPrOriginalImpl for one of two calls. Kind 0 inserts a new W element at
 * the given index and returns it, and any other kind returns getBCsArray's element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalWFunction implements Function {
  public final CTParaRPrOriginalImpl impl;
  public final int kind;

  public ParaRPrOriginalWFunction(final CTParaRPrOriginalImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewW((int)i);
      default:
        return impl.getBCsArray((int)i);
    }
  }
}
