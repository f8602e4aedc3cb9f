/*
 * Wraps a CTCustomXmlRunImpl as a Function over an Integer index. Kind 0 inserts an element there
 * through insertNewCustomXmlMoveToRangeEnd and returns it, and any other kind returns
 * getBdoArray's element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAppendFunction implements Function {
  public final CTCustomXmlRunImpl impl;
  public final int kind;

  public CustomXmlRunAppendFunction(final CTCustomXmlRunImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewCustomXmlMoveToRangeEnd((int)i);
      default:
        return impl.getBdoArray((int)i);
    }
  }
}
