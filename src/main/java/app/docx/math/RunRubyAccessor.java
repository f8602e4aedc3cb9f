/*
 * Takes an integer position on a CTRImpl run and either inserts a new Ruby there (caseIndex 0) or
 * reads the MonthLong entry there (any other value).
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunRubyAccessor implements Function {

    public final CTRImpl target;
    public final int caseIndex;

    public RunRubyAccessor(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.getMonthLongArray(index);
            }
            case 0: {
                int index = (int) data;
                // The new Ruby is returned so the caller can fill it in.
                return target.insertNewRuby(index);
            }
        }
    }
}
