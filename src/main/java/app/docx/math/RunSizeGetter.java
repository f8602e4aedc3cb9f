/*
 * Reports the current number of T2 entries (caseIndex 0) or MonthShort entries (any other value)
 * in a CTRImpl run.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunSizeGetter implements Supplier {

    public final CTRImpl target;
    public final int caseIndex;

    public RunSizeGetter(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        int size;
        switch (caseIndex) {
            case 0: {
                size = target.sizeOfT2Array();
                break;
            }
            default:
                size = target.sizeOfMonthShortArray();
        }
        // Boxed to Integer for the raw Supplier; callers cast the result back.
        return size;
    }
}
