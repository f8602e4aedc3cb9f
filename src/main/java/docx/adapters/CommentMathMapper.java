/*
 * Turns one CTCommentImpl into a raw Function keyed by Integer index. It either inserts a new
 * move-from range end (kind 0) or returns the OMath element at that index (other kinds).
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentMathMapper implements Function {
    public CommentMathMapper(CTCommentImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTCommentImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewMoveFromRangeEnd((Integer) index);
            default:
                // The index is unboxed to int here, so a null index throws NullPointerException
                // before the comment is touched.
                return impl.getOMathArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTCommentImpl target;
}
