/*
 * Adapts a CTParaRPrOriginalImpl to a raw Function keyed by mode, which maps an index to either a
 * newly inserted element or an existing one.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFontAccessor implements Function {

    public final CTParaRPrOriginalImpl target;
    public final int mode;

    public ParaRPrOriginalFontAccessor(final CTParaRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {

        // Mode 0 inserts a new RFonts element at the index and returns it; any other mode returns
        // the Rtl element already at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewRFonts((int) index);
            default:
                return target.getRtlArray((int) index);
        }

    }

}
