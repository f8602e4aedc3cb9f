/*
 * Supplier that reports the current count of a run's FootnoteReference or EndnoteRef children,
 * boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

// Selects the size of a run's FootnoteReference or EndnoteRef array by variant.
public final class RunFootnoteEndnoteSizeSupplier implements Supplier {
    public final int variant;
    public final CTRImpl target;

    public RunFootnoteEndnoteSizeSupplier(CTRImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // 0 selects FootnoteReference; any other variant selects EndnoteRef.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfFootnoteReferenceArray());
            default:
                return Integer.valueOf(this.target.sizeOfEndnoteRefArray());
        }
    }
}
