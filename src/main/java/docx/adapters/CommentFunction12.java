/*
 * Adapts one indexed call on a CTCommentImpl to a Function. Kind 0 calls
 * insertNewCustomXmlDelRangeStart and returns the new element, and any other kind returns
 * getCustomXmlMoveToRangeEndArray's element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction12 implements Function {
  public final CTCommentImpl impl;
  public final int kind;

  public CommentFunction12(final CTCommentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return impl.insertNewCustomXmlDelRangeStart((int)i);
      default:
        return impl.getCustomXmlMoveToRangeEndArray((int)i);
    }
  }
}
