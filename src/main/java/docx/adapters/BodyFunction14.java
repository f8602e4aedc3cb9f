/*
 * Lets callers hold one CTBodyImpl operation as a raw Function: index 0 inserts a new comment
 * range start at position arg0 and returns it, and any other index reads the OMathPara element
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunction14 implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewCommentRangeStart((Integer) arg0);
        default:
            return impl.getOMathParaArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTBodyImpl impl;

    public BodyFunction14(CTBodyImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
