/*
 * Turns an Integer index into a child of the wrapped CTFtnEdnImpl. Kind 0 inserts one through
 * insertNewCommentRangeEnd and returns it, and any other kind fetches the existing element through
 * getCustomXmlDelRangeStartArray.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnFunction7 implements Function {
  public final CTFtnEdnImpl impl;
  public final int kind;

  public FtnEdnFunction7(final CTFtnEdnImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewCommentRangeEnd((int)i);
      default:
        return impl.getCustomXmlDelRangeStartArray((int)i);
    }
  }
}
