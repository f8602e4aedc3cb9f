/*
 * Resolves an integer position on a CTRImpl run by caseIndex: 0 reads a Ptab entry, 1 inserts a
 * new YearLong, and any other value reads a ContinuationSeparator entry.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunPtabAccessor implements Function {

    public final CTRImpl target;
    public final int caseIndex;

    public RunPtabAccessor(CTRImpl target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object data) {
        switch (caseIndex) {
            default: {
                int index = (int) data;
                return target.getContinuationSeparatorArray(index);
            }
            case 1: {
                int index = (int) data;
                // Only this branch changes the run; the other branches need an existing index.
                return target.insertNewYearLong(index);
            }
            case 0: {
                int index = (int) data;
                return target.getPtabArray(index);
            }
        }
    }
}
