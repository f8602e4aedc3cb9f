/*
 * Exposes an insert and a lookup on a CTTxbxContentImpl as one Function over a boxed Integer
 * index, with kind fixed at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentRangeFunction2 implements Function {
    public final int kind;
    public final CTTxbxContentImpl impl;

    public TxbxContentRangeFunction2(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTTxbxContentImpl impl = this.impl;
        // Kind 0 inserts a move-to range start and returns the new element. Any other kind returns
        // the existing custom-XML delete range end and leaves the content as it was.
        switch (kind) {
            case 0:
                return impl.insertNewMoveToRangeStart(((Integer) index).intValue());
            default:
                return impl.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
