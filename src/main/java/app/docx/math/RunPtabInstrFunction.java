/*
 * Function over a run that maps an Integer index to an element. Variant 0 inserts a new Ptab, 1
 * returns the existing InstrText entry, and any other value inserts a new ContinuationSeparator.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects a run's insertNewPtab, getInstrTextArray or insertNewContinuationSeparator by variant.
public final class RunPtabInstrFunction implements Function {
    public final int variant;
    public final CTRImpl target;

    public RunPtabInstrFunction(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The two insert branches grow the Ptab and ContinuationSeparator arrays that
        // RunPtabSeparatorSizeSupplier counts and RunPtabSeparatorConsumer removes from.
        switch (this.variant) {
            case 0:
                return this.target.insertNewPtab(((Integer) obj).intValue());
            case 1:
                return this.target.getInstrTextArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewContinuationSeparator(((Integer) obj).intValue());
        }
    }
}
