/*
 * Selects between two run accessors for one index. Kind 0 inserts a new Sym element at that index
 * and returns it, while any other kind returns the Ptab element already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

/**
 * Calls one of the run's element accessors, selected by kind.
 */
public final class RunPtabFunction implements Function {

    public final CTRImpl target;
    public final int kind;

    public RunPtabFunction(CTRImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return target.insertNewSym((int) index);
            default:
                return target.getPtabArray((int) index);
        }
    }
}
