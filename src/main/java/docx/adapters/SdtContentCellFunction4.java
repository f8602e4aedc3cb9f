/*
 * Turns a boxed Integer index into an element of a CTSdtContentCellImpl through the Function
 * interface, with the operation fixed by the kind given at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction4 implements Function {
    public final int kind;
    public final CTSdtContentCellImpl impl;

    public SdtContentCellFunction4(CTSdtContentCellImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTSdtContentCellImpl impl = this.impl;
        // Kind 0 inserts a custom-XML move-to range end and so changes the cell content. Other
        // kinds only read a custom-XML insert range end.
        switch (kind) {
            case 0:
                return impl.insertNewCustomXmlMoveToRangeEnd(((Integer) index).intValue());
            default:
                return impl.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        }
    }
}
