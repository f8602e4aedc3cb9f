/*
 * Maps an index on the wrapped VML oval: kind 0 inserts and returns a new lock at that position,
 * while any other kind reads the wrap element there without changing the oval.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalLockFunction implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalLockFunction(CTOvalImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getWrapArray((int) param);
        case 0:
            return target.insertNewLock((int) param);
        }
    }
}
