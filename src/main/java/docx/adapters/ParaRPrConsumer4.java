/*
 * Removes the element at an Integer index from one list of a CTParaRPrImpl: kind 0 calls
 * removeSpecVanish, and any other kind calls removeKern. A null or non-Integer index fails at the
 * int cast.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrConsumer4 implements Consumer {
  public final CTParaRPrImpl impl;
  public final int kind;

  public ParaRPrConsumer4(final CTParaRPrImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(final Object i) {
    switch (kind) {
      case 0:
        impl.removeSpecVanish((int)i);
        break;
      default:
        impl.removeKern((int)i);
        break;
    }
  }
}
