/*
 * Wraps one CTTxbxContentImpl as a raw Function from an Integer index. It inserts a new Sdt child
 * for kind 0 and returns the move-from element at that index for any other kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentMapper2 implements Function {
    public TxbxContentMapper2(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTTxbxContentImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewSdt((Integer) index);
            default:
                return impl.getMoveFromArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    /**
     * Never replaced after construction, so every call acts on the same CTTxbxContentImpl.
     */
    public final CTTxbxContentImpl target;
}
