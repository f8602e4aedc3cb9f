/*
 * Turns a CTRPrImpl into a raw Function: index 0 inserts and returns a new EastAsianLayout at
 * position arg0, and every other index returns the FitText element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrIndexFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewEastAsianLayout((Integer) arg0);
        default:
            return impl.getFitTextArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRPrImpl impl;

    public RPrIndexFunction(CTRPrImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
