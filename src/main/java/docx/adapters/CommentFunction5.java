/*
 * Turns an Integer index into an element of a CTCommentImpl, with kind choosing between inserting
 * a bookmark start and reading a move-to range start.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction5 implements Function {
    public final int kind;
    public final CTCommentImpl impl;

    public CommentFunction5(CTCommentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTCommentImpl impl = this.impl;
        // Only kind 0 changes the comment, by inserting at the index. All other kinds leave it
        // unchanged and return the existing element.
        switch (kind) {
            case 0:
                return impl.insertNewBookmarkStart(((Integer) index).intValue());
            default:
                return impl.getMoveToRangeStartArray(((Integer) index).intValue());
        }
    }
}
