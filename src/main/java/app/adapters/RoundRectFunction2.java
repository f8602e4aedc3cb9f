/*
 * Maps an Integer position on a VML CTRoundRectImpl to an element. Kind 0 inserts a new extrusion
 * there and returns it; any other kind returns the existing shadow entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectFunction2 implements Function {
    public final int kind;
    public final CTRoundRectImpl target;

    public RoundRectFunction2(CTRoundRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTRoundRectImpl target = this.target;
        // Only kind 0 adds a child, so repeated calls with that kind keep growing the extrusion
        // array.
        switch(kind) {
            case 0: {
                return target.insertNewExtrusion(index);
            }
            default: {
                return target.getShadowArray(index);
            }
        }
    }
}
