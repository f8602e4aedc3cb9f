/*
 * Returns a current array size from a CTSdtContentRunImpl as a boxed Integer through a raw
 * Supplier: the MoveFromRangeStart count for index 0 and the ProofErr count otherwise, read anew
 * on each get.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSupplier implements Supplier {
    @Override
    public Object get() {
        switch (index) {
        case 0:
            return Integer.valueOf(impl.sizeOfMoveFromRangeStartArray());
        default:
            return Integer.valueOf(impl.sizeOfProofErrArray());
        }
    }

    public final int index;

    public final CTSdtContentRunImpl impl;

    public SdtContentRunSupplier(CTSdtContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
