/*
 * Supplies the length of one child list of a CTBodyImpl as a boxed Integer, for callers that need
 * a count through the Supplier interface.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodySizeSupplier implements Supplier {
    public final int kind;
    public final CTBodyImpl impl;

    public BodySizeSupplier(CTBodyImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTBodyImpl impl = this.impl;
        // Kind 0 counts custom-XML insert range ends and any other value counts move-to range
        // starts, so the two kinds report unrelated lists.
        switch (kind) {
            case 0:
                return Integer.valueOf(impl.sizeOfCustomXmlInsRangeEndArray());
            default:
                return Integer.valueOf(impl.sizeOfMoveToRangeStartArray());
        }
    }
}
