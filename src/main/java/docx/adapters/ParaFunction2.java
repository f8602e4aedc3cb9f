/*
 * Wraps a CTPImpl as a Function on an Integer index. Kind 0 inserts a new OMath element at that
 * position and returns it, and any other kind returns the existing getOMathParaArray element
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParaFunction2 implements Function {
  public final CTPImpl impl;
  public final int kind;

  public ParaFunction2(final CTPImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewOMath((int)i);
      default:
        return impl.getOMathParaArray((int)i);
    }
  }
}
