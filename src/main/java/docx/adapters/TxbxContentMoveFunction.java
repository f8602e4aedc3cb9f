/*
 * Lets a text box content bean act as a raw Function of an index: mode 0 inserts a move-from range
 * start, and other modes read a table element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentMoveFunction implements Function {

    public final int mode;
    
    public final CTTxbxContentImpl impl;
    
    public TxbxContentMoveFunction(CTTxbxContentImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Any mode except 0, including negative values, takes the read branch.
        switch(mode) {
            case 0:
                return impl.insertNewMoveFromRangeStart((int)index);
            default:
                return impl.getTblArray((int)index);
        }
    }
}
