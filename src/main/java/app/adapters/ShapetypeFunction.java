/*
 * Maps an Integer position on a VML CTShapetypeImpl to an element. Kind 0 inserts a new textpath
 * there and returns it; any other kind returns the existing anchorlock entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeFunction(CTShapetypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTShapetypeImpl target = this.target;
        // Any kind other than 0, negatives included, takes the anchorlock read and leaves the
        // shapetype unchanged.
        switch(kind) {
            case 0: {
                return target.insertNewTextpath(index);
            }
            default: {
                return target.getAnchorlockArray(index);
            }
        }
    }
}
