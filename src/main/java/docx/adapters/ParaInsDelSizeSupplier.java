/*
 * Supplies the size of one custom-XML range-end list of a CTPImpl as a boxed Integer, with the
 * list chosen by kind.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParaInsDelSizeSupplier implements Supplier {
    public final int kind;
    public final CTPImpl impl;

    public ParaInsDelSizeSupplier(CTPImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        CTPImpl impl = this.impl;
        // Kind 0 counts insert range ends and every other kind counts delete range ends. The count
        // is read anew on each get call and is not stored.
        switch (kind) {
            case 0:
                return Integer.valueOf(impl.sizeOfCustomXmlInsRangeEndArray());
            default:
                return Integer.valueOf(impl.sizeOfCustomXmlDelRangeEndArray());
        }
    }
}
