/*
 * Presents a VML CTShapeImpl as a Function over an index. Selector 0 inserts a new extrusion
 * element at that index and returns it; any other selector returns the textdata element at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeExtrusionTextdataFunction
implements Function {

    public final int selector;

    public final CTShapeImpl target;

    public ShapeExtrusionTextdataFunction(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTShapeImpl target = this.target;
        // param is cast to Integer in both branches, so only Integer arguments are accepted.
        switch (selector) {
            case 0:
                return target.insertNewExtrusion((Integer) param);
            default:
                return target.getTextdataArray((Integer) param);
        }
    }

}
