/*
 * Wraps a VML CTRectImpl as a Function keyed by index. Selector 0 creates a textdata element at
 * the index and returns it; any other selector returns the path element at the same index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectTextdataPathFunction
implements Function {

    public final int selector;

    public final CTRectImpl target;

    public RectTextdataPathFunction(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRectImpl target = this.target;
        // Only selector 0 changes the rect; the other branch is read-only.
        switch (selector) {
            case 0:
                return target.insertNewTextdata((Integer) param);
            default:
                return target.getPathArray((Integer) param);
        }
    }

}
