/*
 * Dispatches one of three CTHdrFtrImpl XMLBeans calls through a raw Function: the index, fixed at
 * construction, chooses the call, and arg0 gives the Integer position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrDispatchFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        // Index 1 with arg0 = 0 returns the first comment range end, and any index besides 0 and 1
        // inserts a ProofErr.
        switch (index) {
        case 0:
            return impl.insertNewMoveFromRangeEnd((Integer) arg0);
        case 1:
            return impl.getCommentRangeEndArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewProofErr((Integer) arg0);
        }
    }

    public final int index;

    public final CTHdrFtrImpl impl;

    public HdrFtrDispatchFunction(CTHdrFtrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
