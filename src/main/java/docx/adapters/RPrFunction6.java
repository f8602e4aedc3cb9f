/*
 * Wraps three CTRPrImpl calls in one raw Function keyed by a fixed index, each taking arg0 as an
 * Integer position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction6 implements Function {
    @Override
    public Object apply(Object arg0) {
        // Index 1 with arg0 = 2 returns the third EastAsianLayout element, index 0 inserts a
        // Highlight, and every other value inserts a Color.
        switch (index) {
        case 0:
            return impl.insertNewHighlight((Integer) arg0);
        case 1:
            return impl.getEastAsianLayoutArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewColor((Integer) arg0);
        }
    }

    public final int index;

    public final CTRPrImpl impl;

    public RPrFunction6(CTRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
