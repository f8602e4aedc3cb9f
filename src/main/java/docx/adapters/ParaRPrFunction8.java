/*
 * Dispatches an Integer index to one of four CTParaRPrImpl calls: kind 0 calls insertNewOMath, 1
 * calls getICsArray, 2 calls insertNewB, and every other kind calls getEffectArray.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction8 implements Function {
  public final CTParaRPrImpl impl;
  public final int kind;

  public ParaRPrFunction8(final CTParaRPrImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewOMath((int)i);
      case 1:
        return impl.getICsArray((int)i);
      case 2:
        return impl.insertNewB((int)i);
      default:
        return impl.getEffectArray((int)i);
    }
  }
}
