/*
 * Adapts a VML CTLineImpl to Function over an index. Selector 0 inserts and returns a new handles
 * element at that index, and any other selector returns the imagedata element found at the same
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineHandlesImagedataFunction
implements Function {

    public final int selector;

    public final CTLineImpl target;

    public LineHandlesImagedataFunction(CTLineImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTLineImpl target = this.target;
        // The two branches touch different child lists, so inserting handles leaves the imagedata
        // positions unchanged.
        switch (selector) {
            case 0:
                return target.insertNewHandles((Integer) param);
            default:
                return target.getImagedataArray((Integer) param);
        }
    }

}
