/*
 * Runs one of four indexed operations on a CTRunTrackChangeImpl for a boxed Integer index. Two of
 * the operations insert and two only read.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction3 implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl impl;

    public RunTrackChangeFunction3(CTRunTrackChangeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTRunTrackChangeImpl impl = this.impl;
        // Kinds 0 and 2 insert and return a new element, an nary or a custom-XML insert range end,
        // so they change the impl. Kind 1 and all kinds other than 0, 1 and 2 only read a border
        // box or a custom-XML move-to range end.
        switch (kind) {
            case 0:
                return impl.insertNewNary(((Integer) index).intValue());
            case 1:
                return impl.getBorderBoxArray(((Integer) index).intValue());
            case 2:
                return impl.insertNewCustomXmlInsRangeEnd(((Integer) index).intValue());
            default:
                return impl.getCustomXmlMoveToRangeEndArray(((Integer) index).intValue());
        }
    }
}
