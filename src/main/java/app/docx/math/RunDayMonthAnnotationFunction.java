/*
 * Function over a run that maps an Integer index to a child element. Variant 0 returns the
 * existing DayShort entry, 1 inserts and returns a new MonthLong, and any other value returns the
 * existing AnnotationRef entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects a run's getDayShortArray, insertNewMonthLong or getAnnotationRefArray by variant.
public final class RunDayMonthAnnotationFunction implements Function {
    public final int variant;
    public final CTRImpl target;

    public RunDayMonthAnnotationFunction(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // A null index throws NullPointerException on unboxing, before any branch touches the run.
        switch (this.variant) {
            case 0:
                return this.target.getDayShortArray(((Integer) obj).intValue());
            case 1:
                return this.target.insertNewMonthLong(((Integer) obj).intValue());
            default:
                return this.target.getAnnotationRefArray(((Integer) obj).intValue());
        }
    }
}
