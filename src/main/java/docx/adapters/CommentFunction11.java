/*
 * Adapts a comment element into a Function over an Integer index, with the variant fixed at
 * construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction11 implements Function {
  public final int variant;

  public final CTCommentImpl target;

  public CommentFunction11(CTCommentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    // Variant 0 breaks out and returns the existing customXmlDelRangeStart child at the index; any
    // other value inserts a new permStart child there and returns it.
    switch (this.variant) {
      default:
        return this.target.insertNewPermStart(((Integer)argument).intValue());
      case 0:
        break;
    } 
    return this.target.getCustomXmlDelRangeStartArray(((Integer)argument).intValue());
  }
}
