/*
 * Maps an Integer position on a VML CTShapeImpl to an element. Kind 0 reads the existing skew
 * entry; any other kind inserts a new clippath and returns it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFunction implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeFunction(CTShapeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTShapeImpl target = this.target;
        // The read is kind 0 and the insert is the default, so an unexpected kind adds a clippath.
        switch(kind) {
            case 0: {
                return target.getSkewArray(index);
            }
            default: {
                return target.insertNewClippath(index);
            }
        }
    }
}
