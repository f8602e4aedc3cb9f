/*
 * Wraps a CTParaRPrImpl in a raw Function whose fixed index selects between reading an Outline
 * element, calling insertNewU, or reading a SmallCaps element at the Integer position arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction9 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Index 1 with arg0 = 0 calls insertNewU(0), while a negative or larger index falls
        // through to the SmallCaps read.
        switch (index) {
        case 0:
            return impl.getOutlineArray(((Integer) arg0).intValue());
        case 1:
            return impl.insertNewU((Integer) arg0);
        default:
            return impl.getSmallCapsArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTParaRPrImpl impl;

    public ParaRPrFunction9(CTParaRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
