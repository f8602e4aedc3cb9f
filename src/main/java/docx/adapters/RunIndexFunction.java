/*
 * Turns a CTRImpl into a raw Function: index 0 inserts and returns a new DayLong at position arg0,
 * and any other index returns the EndnoteReference element at arg0.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunIndexFunction implements Function {
    @Override
    public Object apply(Object arg0) {
        switch (index) {
        case 0:
            return impl.insertNewDayLong((Integer) arg0);
        default:
            return impl.getEndnoteReferenceArray(((Integer) arg0).intValue());
        }
    }

    public final int index;

    public final CTRImpl impl;

    public RunIndexFunction(CTRImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
