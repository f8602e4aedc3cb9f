/*
 * Supplier that reports the current length of a run's Ptab or ContinuationSeparator array as a
 * boxed Integer, recomputed on every get.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects the size of a run's Ptab or ContinuationSeparator array by variant.
public final class RunPtabSeparatorSizeSupplier implements Supplier {
    public final int variant;
    public final CTRImpl target;

    public RunPtabSeparatorSizeSupplier(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 reads Ptab; every other variant reads ContinuationSeparator.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfPtabArray());
            default:
                return Integer.valueOf(this.target.sizeOfContinuationSeparatorArray());
        }
    }
}
