/*
 * Exposes a text box content bean through a raw Function over an index, with the mode choosing
 * among three calls: one insert between two reads.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRangeFunction implements Function {

    public final int mode;
    
    public final CTTxbxContentImpl impl;
    
    public TxbxContentRangeFunction(CTTxbxContentImpl impl, int mode) {
        this.mode = mode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        // Mode 0 reads a custom XML move-from range start, 1 inserts a custom XML deletion range
        // start and returns it, and any other value reads a bookmark start.
        switch(mode) {
            case 0:
                return impl.getCustomXmlMoveFromRangeStartArray((int)index);
            case 1:
                return impl.insertNewCustomXmlDelRangeStart((int)index);
            default:
                return impl.getBookmarkStartArray((int)index);
        }
    }
}
