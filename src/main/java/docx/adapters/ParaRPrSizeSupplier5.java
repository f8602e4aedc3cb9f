/*
 * Counts the Outline entries (kind 0) or SmallCaps entries (any other kind) of one CTParaRPrImpl
 * and hands the number back as a boxed Integer through a raw Supplier.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrSizeSupplier5 implements Supplier {
    public ParaRPrSizeSupplier5(CTParaRPrImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object get() {
        // Each get() re-reads the current size, so the result follows later inserts or removals.
        int i = this.kind;
        CTParaRPrImpl impl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(impl.sizeOfOutlineArray());
            default:
                return Integer.valueOf(impl.sizeOfSmallCapsArray());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTParaRPrImpl target;
}
