/*
 * Removes one indexed child from the wrapped CTTcImpl: an OMathPara when kind is 0, and a
 * CustomXmlDelRangeStart element otherwise. The int cast requires the index to be a non-null
 * Integer.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcConsumer implements Consumer {
  public final CTTcImpl impl;
  public final int kind;

  public TcConsumer(final CTTcImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final void accept(final Object i) {
    switch (kind) {
      case 0:
        impl.removeOMathPara((int)i);
        break;
      default:
        impl.removeCustomXmlDelRangeStart((int)i);
        break;
    }
  }
}
