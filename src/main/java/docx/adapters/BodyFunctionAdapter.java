/*
 * Wraps a CTBodyImpl as a raw Function, so an index can be sent to one of two body calls chosen by
 * the stored kind.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyFunctionAdapter implements Function {
    public final int kind;
    public final CTBodyImpl target;

    public BodyFunctionAdapter(CTBodyImpl target, int kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final Object apply(Object arg) {
        // Kind 0 inserts a new OMath element at the index. Every other kind returns the proofErr
        // child at that index.
        switch (kind) {
            case 0:
                return target.insertNewOMath((int) arg);
            default:
                return target.getProofErrArray((int) arg);
        }
    }
}
