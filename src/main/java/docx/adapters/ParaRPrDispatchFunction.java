/*
 * Exposes three CTParaRPrImpl calls as one raw Function chosen by a fixed index: 0 inserts an ICs
 * element, 1 reads a Highlight element, and anything else inserts an Effect, all at position arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrDispatchFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewICs((Integer) arg0);
        case 1:
            return impl.getHighlightArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewEffect((Integer) arg0);
        }
    }

    public final int index;

    public final CTParaRPrImpl impl;

    public ParaRPrDispatchFunction(CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
