/*
 * Exposes three indexed operations of a CTParaRPrOriginalImpl through one raw Function, with the
 * mode field choosing which one runs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalAccessor implements Function {

    public final CTParaRPrOriginalImpl target;
    public final int mode;

    public ParaRPrOriginalAccessor(final CTParaRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {

        // The (int) cast unboxes through Integer, so a null index throws NullPointerException and
        // a non-Integer throws ClassCastException. Mode 0 inserts ICs, mode 1 reads Dstrike, and
        // any other mode inserts SzCs.
        switch (this.mode) {
            case 0:
                return target.insertNewICs((int) index);
            case 1:
                return target.getDstrikeArray((int) index);
            default:
                return target.insertNewSzCs((int) index);
        }

    }

}
