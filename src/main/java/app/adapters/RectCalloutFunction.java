/*
 * Maps an index on the wrapped VML rectangle: kind 0 inserts and returns a new callout there, any
 * other kind reads the fill at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectCalloutFunction implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectCalloutFunction(CTRectImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.getFillArray((int) param);
        case 0:
            return target.insertNewCallout((int) param);
        }
    }
}
