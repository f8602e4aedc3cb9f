/*
 * Adapts a CTCommentImpl to an index-taking Function: kind 0 inserts and returns a new P element
 * at the index, and any other kind reads the custom XML move-to range start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentParaFn implements Function {
  public final int kind;
  public final CTCommentImpl target;

  public CommentParaFn(CTCommentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewP(((Integer)i).intValue());
      default:
        return this.target.getCustomXmlMoveToRangeStartArray(((Integer)i).intValue());
    }
  }
}
