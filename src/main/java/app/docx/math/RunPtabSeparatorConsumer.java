/*
 * Consumer that removes the entry at an Integer index from a run's Ptab array (variant 0) or
 * ContinuationSeparator array (any other variant), numbered like RunPtabSeparatorSizeSupplier.
 */
package app.docx.math;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects a run's removePtab or removeContinuationSeparator by variant.
public final class RunPtabSeparatorConsumer implements Consumer {
    public final int variant;
    public final CTRImpl target;

    public RunPtabSeparatorConsumer(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // A null or non-Integer argument throws on the cast or unboxing before any removal.
        switch (this.variant) {
            case 0:
                this.target.removePtab(((Integer) obj).intValue());
                return;
            default:
                this.target.removeContinuationSeparator(((Integer) obj).intValue());
                return;
        }
    }
}
