/*
 * Maps an Integer position on a VML CTRoundRectImpl to an element. Kind 0 inserts a new clippath
 * there and returns it; any other kind returns the existing anchorlock entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectClippathFunction implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectClippathFunction(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTRoundRectImpl target = this.target;
        // Every kind except 0, including out-of-range values, reads the anchorlock entry without
        // adding anything.
        switch(kind) {
            case 0: {
                return target.insertNewClippath(index);
            }
            default: {
                return target.getAnchorlockArray(index);
            }
        }
    }
}
