/*
 * Wraps two position-based calls on a CTRectImpl as a raw Function: index 0 inserts a new
 * extrusion element at the Integer position and returns it, and any other index returns the
 * existing borderleft element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectExtrusionFunction implements Function {
    public final int index;
    public final CTRectImpl target;

    public RectExtrusionFunction(CTRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                return target.insertNewExtrusion((Integer) position);
            default:
                return target.getBorderleftArray((Integer) position);
        }
    }
}
