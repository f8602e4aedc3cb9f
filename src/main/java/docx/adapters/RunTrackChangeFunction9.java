/*
 * Serves four CTRunTrackChangeImpl calls through one raw Function: the fixed index chooses the
 * call, and arg0 gives the Integer position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction9 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Cases 0 and 2 insert and return new elements (ProofErr, EqArr), case 1 reads an SSub,
        // and any other index, such as 3, reads a MoveTo.
        switch (index) {
        case 0:
            return impl.insertNewProofErr((Integer) arg0);
        case 1:
            return impl.getSSubArray(((Integer) arg0).intValue());
        case 2:
            return impl.insertNewEqArr((Integer) arg0);
        default:
            return impl.getMoveToArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeFunction9(CTRunTrackChangeImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
