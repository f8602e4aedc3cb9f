/*
 * Adapts a VML CTRectImpl to Function. Selector 0 inserts and returns a new lock element at the
 * given index, and any other selector returns the wrap element stored at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectLockWrapFunction
implements Function {

    public final int selector;

    public final CTRectImpl target;

    public RectLockWrapFunction(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRectImpl target = this.target;
        // A non-Integer param throws ClassCastException in either branch.
        switch (selector) {
            case 0:
                return target.insertNewLock((Integer) param);
            default:
                return target.getWrapArray((Integer) param);
        }
    }

}
