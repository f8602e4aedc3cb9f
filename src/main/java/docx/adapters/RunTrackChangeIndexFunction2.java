/*
 * Applies one of three CTRunTrackChangeImpl calls through a raw Function, picked by the index set
 * at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeIndexFunction2 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Index 0 inserts an SSub and any index other than 0 or 1 inserts a MoveTo, both at
        // position arg0, while index 1 with arg0 = 4 returns the fifth comment range end.
        switch (index) {
        case 0:
            return impl.insertNewSSub((Integer) arg0);
        case 1:
            return impl.getCommentRangeEndArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewMoveTo((Integer) arg0);
        }
    }

    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeIndexFunction2(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
