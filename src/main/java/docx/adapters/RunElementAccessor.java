/*
 * Adapts a CTRImpl to a raw Function that inserts or fetches a child of the run at an Integer
 * index, depending on mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunElementAccessor implements Function {

    public final CTRImpl target;
    public final int mode;

    public RunElementAccessor(final CTRImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts and returns a new YearShort element; all other modes return the MonthLong
        // element already at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewYearShort((Integer) index);
            default:
                return target.getMonthLongArray((Integer) index);
        }
    }

}
