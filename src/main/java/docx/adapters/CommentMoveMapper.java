/*
 * Routes an Integer index to one of three CTCommentImpl accessors chosen by kind: 0 inserts a
 * custom XML move-from range end, 1 reads a custom XML move-from range start, and anything else
 * inserts a move-to range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentMoveMapper implements Function {
    public CommentMoveMapper(CTCommentImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTCommentImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewCustomXmlMoveFromRangeEnd((Integer) index);
            case 1:
                return impl.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
            // Kind 2, 7 or -3 all reach this branch.
            default:
                return impl.insertNewMoveToRangeEnd((Integer) index);
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTCommentImpl target;
}
