/*
 * Maps an index to a CTParaRPrOriginalImpl call chosen by kind: 0 inserts a VertAlign, 1 reads
 * getWArray, and any other kind inserts a WebHidden, with each insertion returning the new
 * element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction4 implements Function {
  public final CTParaRPrOriginalImpl impl;
  public final int kind;

  public ParaRPrOriginalFunction4(final CTParaRPrOriginalImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewVertAlign((int)i);
      case 1:
        return impl.getWArray((int)i);
      default:
        return impl.insertNewWebHidden((int)i);
    }
  }
}
