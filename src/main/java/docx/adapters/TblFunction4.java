/*
 * Maps a boxed Integer index to an element of a CTTblImpl, reading or inserting according to kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction4 implements Function {
    public final int kind;
    public final CTTblImpl impl;

    public TblFunction4(CTTblImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTTblImpl impl = this.impl;
        // Kind 0 returns the existing custom-XML delete range end. Any other kind inserts a new
        // math paragraph at the index and returns it.
        switch (kind) {
            case 0:
                return impl.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
            default:
                return impl.insertNewOMathPara(((Integer) index).intValue());
        }
    }
}
