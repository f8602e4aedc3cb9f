/*
 * Exposes a table row bean as a raw Function on an index: mode 0 inserts a new ins element, and
 * other modes read a move-from element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowInsFunction implements Function {

    public final int mode;
    
    public final CTRowImpl impl;

    public RowInsFunction(CTRowImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Only mode 0 changes the row; the default branch just reads.
        switch(mode) {
            case 0:
                return impl.insertNewIns((int)index);
            default:
                return impl.getMoveFromArray((int)index);
        }
    }
}
