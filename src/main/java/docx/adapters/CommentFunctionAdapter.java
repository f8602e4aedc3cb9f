/*
 * Presents a CTCommentImpl as a raw Function that takes an Integer index. The constructor's kind
 * decides which call runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunctionAdapter implements Function {
    public final int kind;
    public final CTCommentImpl target;

    public CommentFunctionAdapter(CTCommentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a comment-range start at the index. Other kinds read the ins child at
        // that index.
        switch (kind) {
            case 0:
                return target.insertNewCommentRangeStart((int) arg);
            default:
                return target.getInsArray((int) arg);
        }
    }
}
