/*
 * Adapts a CTRowImpl into a Function from an Integer index: mode 0 inserts a new move-from range
 * start there and returns it, and any other mode returns the comment range start at that index.
 */
package docx.adapters;

import java.util.function.Function;

public final class RowFunction13 implements Function {

    public final int mode;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl target;

    public RowFunction13(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl t, final int m) {
            this.mode = m;
            this.target = t;
        }

    @Override
    public final Object apply(Object i) {
            switch (this.mode) {
                case 0:
                    // The index must be a non-null Integer; otherwise the cast or the unboxing
                    // throws.
                    return this.target.insertNewMoveFromRangeStart(((java.lang.Integer)i).intValue());
                default:
                    return this.target.getCommentRangeStartArray(((java.lang.Integer)i).intValue());
            }
        }
}
