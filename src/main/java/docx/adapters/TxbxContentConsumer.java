package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/**
 * Removes an element at an Integer index from the CTTxbxContentImpl array chosen by kind.
 */
public final class TxbxContentConsumer implements Consumer<Object> {

    public final int kind;
    public final CTTxbxContentImpl impl;

    public TxbxContentConsumer(CTTxbxContentImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public void accept(Object arg) {
        // Kind 0 removes from the altChunk array. Any other kind removes from proofErr. The index
        // is unboxed from arg, so a null argument throws NullPointerException.
        switch (kind) {
            case 0 -> impl.removeAltChunk((int) arg);
            default -> impl.removeProofErr((int) arg);
        }
    }
}
