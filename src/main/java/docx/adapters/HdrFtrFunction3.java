/*
 * Applies one of three indexed operations on a CTHdrFtrImpl to a boxed Integer index, with the
 * operation fixed by kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction3 implements Function {
    public final int kind;
    public final CTHdrFtrImpl impl;

    public HdrFtrFunction3(CTHdrFtrImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTHdrFtrImpl impl = this.impl;
        // Kind 0 inserts a paragraph and kind 1 reads a move-to range start. Every kind above 1,
        // and any negative kind, inserts an sdt element.
        switch (kind) {
            case 0:
                return impl.insertNewP(((Integer) index).intValue());
            case 1:
                return impl.getMoveToRangeStartArray(((Integer) index).intValue());
            default:
                return impl.insertNewSdt(((Integer) index).intValue());
        }
    }
}
