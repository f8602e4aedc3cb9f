/*
 * Maps an Integer index to a child of the wrapped CTCustomXmlRunImpl. Kind 0 calls
 * insertNewCustomXmlDelRangeStart, kind 1 calls getMoveToRangeEndArray, and every other kind,
 * negative ones included, calls insertNewSmartTag.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction9 implements Function {
  public final CTCustomXmlRunImpl impl;
  public final int kind;

  public CustomXmlRunFunction9(final CTCustomXmlRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewCustomXmlDelRangeStart((int)i);
      case 1:
        return impl.getMoveToRangeEndArray((int)i);
      default:
        return impl.insertNewSmartTag((int)i);
    }
  }
}
