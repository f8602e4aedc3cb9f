/*
 * Wraps a CTTxbxContentImpl as a raw Function that dispatches on three kind values: two of them
 * insert new children and one reads.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentProofFunctionAdapter implements Function {
    public final int kind;
    public final CTTxbxContentImpl target;


    public TxbxContentProofFunctionAdapter(CTTxbxContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts an altChunk and kind 1 reads a bookmarkEnd. Every other kind inserts a
        // proofErr at the Integer index.
        switch (kind) {
            case 0:
                return target.insertNewAltChunk((int) arg);
            case 1:
                return target.getBookmarkEndArray((int) arg);
            default:
                return target.insertNewProofErr((int) arg);
        }
    }
}
