/*
 * Wraps a CTCommentImpl as a raw Function. Depending on the fixed selector, apply(index) inserts a
 * new proofErr at that index or returns the table already there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentFunction2 implements Function{
    // picks which operation apply() runs
    public final int selector;
    public final CTCommentImpl impl;

    public CommentFunction2(CTCommentImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Selector 0 inserts, and any other value, including negatives, reads tbl entries. The
        // index must be an Integer or the cast throws ClassCastException.
        switch (selector) {
            case 0: {
                return impl.insertNewProofErr((Integer) index);
            }
            default:
            {
                return impl.getTblArray((Integer) index);
            }
        }
    }
}
