/*
 * Returns a child count of one CTParaRPrOriginalImpl as a boxed Integer through a raw Supplier:
 * Outline entries for kind 0, B entries for any other kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSizeSupplier4 implements Supplier {
    public ParaRPrOriginalSizeSupplier4(CTParaRPrOriginalImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CTParaRPrOriginalImpl impl = this.target;
        switch (i) {
            case 0:
                return Integer.valueOf(impl.sizeOfOutlineArray());
            default:
                // An empty list yields Integer 0, not null.
                return Integer.valueOf(impl.sizeOfBArray());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTParaRPrOriginalImpl target;
}
