/*
 * Applies an index to a CTTcImpl. Kind 0 returns the getCustomXmlDelRangeEndArray element there,
 * and any other kind inserts a new AltChunk at that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction9 implements Function {
  public final CTTcImpl impl;
  public final int kind;

  public TcFunction9(final CTTcImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.getCustomXmlDelRangeEndArray((int)i);
      default:
        return impl.insertNewAltChunk((int)i);
    }
  }
}
