/*
 * Wraps a table bean as a raw Function of an index: mode 0 inserts a custom XML move-from range
 * start there, and other modes read a custom XML move-to range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblRangeFunction implements Function {

    public final int mode;
    
    public final CTTblImpl impl;
    
    public TblRangeFunction(CTTblImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The cast unboxes an Integer index, so passing null raises NullPointerException.
        switch(mode) {
            case 0:
                return impl.insertNewCustomXmlMoveFromRangeStart((int)index);
            default:
                return impl.getCustomXmlMoveToRangeEndArray((int)index);
        }
    }
}
