/*
 * Adapts a CTRowImpl to a raw Function that maps an Integer index to a child element of the row,
 * with the operation fixed by mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowElementAccessor implements Function {

    public final CTRowImpl target;
    public final int mode;

    public RowElementAccessor(final CTRowImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts and returns a new comment range end; every other mode returns the Ins
        // element at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewCommentRangeEnd((Integer) index);
            default:
                return target.getInsArray((Integer) index);
        }
    }

}
