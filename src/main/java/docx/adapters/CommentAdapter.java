/*
 * Wraps a CTCommentImpl as a raw Function; apply turns the Integer index into either an insertion
 * or a read, chosen once by the constructor's selector.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentAdapter implements Function
{
    public final int kind;
    public final CTCommentImpl target;

    public CommentAdapter(CTCommentImpl target, int kind) { this.kind = kind; this.target = target; }

    @Override
    public final Object apply(Object index) {
        int kind2 = this.kind;
        CTCommentImpl target2 = this.target;
        switch (kind2) {
            case 0: return target2.insertNewCustomXmlMoveToRangeEnd((Integer) index);
            // Reached for every selector except 0; reads without changing the comment.
            default: return target2.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
