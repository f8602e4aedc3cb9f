/*
 * Adapts a CTRPrOriginalImpl to a raw Function offering three indexed operations, picked by the
 * mode fixed at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunOriginalAccessor implements Function {

    public final CTRPrOriginalImpl target;
    public final int mode;

    public RunOriginalAccessor(final CTRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a SmallCaps and mode 1 reads the NoProof at the index; any other mode
        // inserts an OMath. A null index fails on the Integer cast.
        switch (this.mode) {
            case 0:
                return target.insertNewSmallCaps((Integer) index);
            case 1:
                return target.getNoProofArray((Integer) index);
            default:
                return target.insertNewOMath((Integer) index);
        }
    }

}
