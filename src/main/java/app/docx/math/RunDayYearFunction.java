/*
 * Function over a run that maps an Integer index to an element. Variant 0 inserts and returns a
 * new DayLong there, and any other variant returns the existing YearLong entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects a run's insertNewDayLong or getYearLongArray by variant.
public final class RunDayYearFunction implements Function {
    public final int variant;
    public final CTRImpl target;

    public RunDayYearFunction(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Only variant 0 adds to the run.
        switch (this.variant) {
            case 0:
                return this.target.insertNewDayLong(((Integer) obj).intValue());
            default:
                return this.target.getYearLongArray(((Integer) obj).intValue());
        }
    }
}
