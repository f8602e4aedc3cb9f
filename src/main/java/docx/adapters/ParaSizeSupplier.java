/*
 * Gives the count of one child list of a CTPImpl as a boxed Integer through the Supplier
 * interface.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParaSizeSupplier implements Supplier {
    public final int kind;
    public final CTPImpl impl;

    public ParaSizeSupplier(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTPImpl impl = this.impl;
        // Kind 0 counts custom-XML move-to range ends and any other kind counts bdo elements, so
        // callers must keep the kind and the list they expect in step.
        switch (kind) {
            case 0:
                return Integer.valueOf(impl.sizeOfCustomXmlMoveToRangeEndArray());
            default:
                return Integer.valueOf(impl.sizeOfBdoArray());
        }
    }
}
