/*
 * Serves four CTParaRPrOriginalImpl calls through a raw Function, with the index fixed at
 * construction choosing which one receives the Integer position arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction5 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Cases 0 and 2 insert new elements and return them, case 1 reads an Outline element, and
        // every other index, such as 3 or -1, calls getBArray.
        switch (index) {
        case 0:
            return impl.insertNewSmallCaps((Integer) arg0);
        case 1:
            return impl.getOutlineArray(((Integer) arg0).intValue());
        case 2:
            return impl.insertNewSnapToGrid((Integer) arg0);
        default:
            return impl.getBArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTParaRPrOriginalImpl impl;

    public ParaRPrOriginalFunction5(CTParaRPrOriginalImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
