/*
 * Maps an index on the wrapped VML shape; unlike its sibling adapters, kind 0 reads the wrap
 * element while any other kind inserts and returns a new right border.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBorderFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeBorderFunction(CTShapeImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        switch (kind) {
        default:
            return target.insertNewBorderright((int) param);
        case 0:
            return target.getWrapArray((int) param);
        }
    }
}
