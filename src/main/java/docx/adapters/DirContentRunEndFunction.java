/*
 * Exposes a directional content run bean as a raw Function of an index, with the constructor's
 * mode picking one of three calls: two reads and one insert.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunEndFunction implements Function {

    public final int mode;
    
    public final CTDirContentRunImpl impl;
    
    public DirContentRunEndFunction(CTDirContentRunImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 reads a bookmark end, 1 inserts and returns a new move-from range end, and every
        // other mode reads a bdo element.
        switch(mode) {
            case 0:
                return impl.getBookmarkEndArray((int)index);
            case 1:
                return impl.insertNewMoveFromRangeEnd((int)index);
            default:
                return impl.getBdoArray((int)index);
        }
    }
}
