/*
 * Adapts a VML CTShapeImpl to Function with the branches reversed from the sibling adapters:
 * selector 0 is the read, returning the extrusion element at the index, and any other selector
 * inserts and returns a new path element there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeExtrusionPathFunction
implements Function {

    public final int selector;

    public final CTShapeImpl target;

    public ShapeExtrusionPathFunction(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTShapeImpl target = this.target;
        // Here the insert is the default branch, so an unexpected selector modifies the shape
        // instead of just reading it.
        switch (selector) {
            case 0:
                return target.getExtrusionArray((Integer) param);
            default:
                return target.insertNewPath((Integer) param);
        }
    }

}
