/*
 * Maps an Integer index to a child of a VML rounded rectangle. Kind 0 inserts a new lock at that
 * index and returns it; any other kind reads the formulas element already there without modifying
 * the shape.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectLockAdapter
implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectLockAdapter(CTRoundRectImpl cTRoundRectImpl, int n) {
        this.kind = n;
        this.target = cTRoundRectImpl;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewLock((Integer)object);
            }
        }
        return this.target.getFormulasArray(((Integer)object).intValue());
    }
}
