/*
 * Binds a CTParaRPrOriginalImpl to a raw Function: index 0 calls insertNewI at position arg0, and
 * any other index returns the RFonts element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalIndexFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewI((Integer) arg0);
        default:
            return impl.getRFontsArray(((Integer) arg0).intValue());
        }
    }

    /**
     * Fixed at construction, so each instance performs a single call for its whole lifetime.
     */
    public final int index;

    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalIndexFunction(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
