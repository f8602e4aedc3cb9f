/*
 * Adapts a table cell bean to a raw Function over an index, inserting a bookmark start in mode 0
 * and reading a custom XML move-from range end otherwise.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcBookmarkFunction implements Function {

    public final int mode;
    
    public final CTTcImpl impl;
    
    public TcBookmarkFunction(CTTcImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // The insert changes the cell and returns the new element, while the read leaves the cell
        // unchanged.
        switch(mode) {
            case 0:
                return impl.insertNewBookmarkStart((int)index);
            default:
                return impl.getCustomXmlMoveFromRangeEndArray((int)index);
        }
    }
}
