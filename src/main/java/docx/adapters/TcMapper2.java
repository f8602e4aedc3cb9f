/*
 * Adapts one CTTcImpl to a raw Function over Integer indexes: kind 0 inserts a new ProofErr child,
 * and any other kind reads the comment range end found at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcMapper2 implements Function {
    public TcMapper2(CTTcImpl impl, int kind) {
        this.kind = kind;
        this.target = impl;
    }

    @Override
    public final Object apply(Object index) {
        int i = this.kind;
        CTTcImpl impl = this.target;
        switch (i) {
            case 0:
                return impl.insertNewProofErr((Integer) index);
            default:
                // Kind -1 is treated like kind 1.
                return impl.getCommentRangeEndArray(((Integer) index).intValue());
        }
    }

    // Selects the accessor to call.
    public final int kind;
    public final CTTcImpl target;
}
