/*
 * Maps an Integer position on a VML CTShapeImpl to an element. Kind 0 inserts a new skew there and
 * returns it; any other kind returns the existing equationxml entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSkewFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeSkewFunction(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null or non-Integer argument fails here, before the shape is touched.
        final int index = ((Integer) value).intValue();
        final CTShapeImpl target = this.target;
        switch(kind) {
            case 0: {
                return target.insertNewSkew(index);
            }
            default: {
                return target.getEquationxmlArray(index);
            }
        }
    }
}
