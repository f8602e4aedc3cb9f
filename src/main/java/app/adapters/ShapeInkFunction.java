/*
 * Wraps two position-based calls on a CTShapeImpl as a raw Function. Here, unlike the sibling
 * adapters, index 0 returns the existing shadow element at the position, and any other index
 * inserts a new ink element there and returns it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeInkFunction implements Function {
    public final int index;
    public final CTShapeImpl target;

    public ShapeInkFunction(CTShapeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0:
                return target.getShadowArray((Integer) position);
            default:
                return target.insertNewInk((Integer) position);
        }
    }
}
