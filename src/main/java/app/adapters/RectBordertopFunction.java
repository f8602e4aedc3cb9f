/*
 * Maps an index on the wrapped VML rectangle: kind 0 inserts and returns a new top border there,
 * any other kind reads the anchorlock element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBordertopFunction implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectBordertopFunction(CTRectImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getAnchorlockArray((int) param);
        case 0:
            return target.insertNewBordertop((int) param);
        }
    }
}
