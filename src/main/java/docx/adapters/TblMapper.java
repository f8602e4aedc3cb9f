/*
 * Wraps one CTTblImpl as a raw Function from an Integer index. It inserts a new MoveFrom child for
 * kind 0 and reads the custom XML insert range start at that index for other kinds.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblMapper implements Function {
    public TblMapper(CTTblImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTTblImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewMoveFrom((Integer) index);
            default:
                return impl.getCustomXmlInsRangeStartArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    /**
     * Final, so an instance always works on the table given at construction.
     */
    public final CTTblImpl target;
}
