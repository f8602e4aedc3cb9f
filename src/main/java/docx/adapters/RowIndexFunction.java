/*
 * Exposes two CTRowImpl calls through a raw Function: index 0 inserts a MoveToRangeStart at
 * position arg0, and every other index returns the CommentRangeEnd element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowIndexFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewMoveToRangeStart((Integer) arg0);
        default:
            return impl.getCommentRangeEndArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRowImpl impl;

    public RowIndexFunction(CTRowImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
