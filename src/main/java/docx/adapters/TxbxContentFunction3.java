/*
 * Turns a boxed Integer index into an element of a CTTxbxContentImpl, with kind choosing between
 * lookup and insertion.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction3 implements Function {
    public final int kind;
    public final CTTxbxContentImpl impl;

    public TxbxContentFunction3(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        CTTxbxContentImpl impl = this.impl;
        // Kind 0 returns the existing comment range start at the index. Any other kind inserts a
        // new permission start there and returns it, which changes the content.
        switch (kind) {
            case 0:
                return impl.getCommentRangeStartArray(((Integer) index).intValue());
            default:
                return impl.insertNewPermStart(((Integer) index).intValue());
        }
    }
}
