/*
 * Applies an index to a CTParaRPrImpl in one of three ways picked by kind: 0 reads
 * getImprintArray, 1 inserts a new Bdr through insertNewBdr, and any other value reads getSzArray.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArrayFunction implements Function {
  public final CTParaRPrImpl impl;
  public final int kind;

  public ParaRPrArrayFunction(final CTParaRPrImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.getImprintArray((int)i);
      case 1:
        return impl.insertNewBdr((int)i);
      default:
        return impl.getSzArray((int)i);
    }
  }
}
