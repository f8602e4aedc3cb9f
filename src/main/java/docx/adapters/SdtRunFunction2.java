/*
 * Works on run-level content control children by index. Kind 0 returns the existing
 * MoveFromRangeStart, kind 1 inserts a new PermEnd and returns it, and any other kind returns the
 * existing ProofErr at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Calls one of the run-level content control's element accessors, selected by kind.
 */
public final class SdtRunFunction2 implements Function {

    public final CTSdtContentRunImpl target;
    public final int kind;

    public SdtRunFunction2(CTSdtContentRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.getMoveFromRangeStartArray((int) index);
            case 1:
                return target.insertNewPermEnd((int) index);
            default:
                return target.getProofErrArray((int) index);
        }
    }
}
