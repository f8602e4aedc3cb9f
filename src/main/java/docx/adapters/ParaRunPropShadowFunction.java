/*
 * Gives a Function view over paragraph mark run properties. Kind 0 inserts a new Shadow element at
 * the index and returns it, and every other kind returns the existing NoProof element at that
 * index without changing the list.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Calls one of the paragraph mark run property accessors, selected by kind.
 */
public final class ParaRunPropShadowFunction implements Function {

    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropShadowFunction(CTParaRPrImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewShadow((int) index);
            default:
                return target.getNoProofArray((int) index);
        }
    }
}
