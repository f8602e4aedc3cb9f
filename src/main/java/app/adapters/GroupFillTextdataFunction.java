/*
 * Wraps a VML CTGroupImpl as a Function over an Integer index. Selector 0 creates and returns a
 * new fill element at that position; any other selector returns the textdata element already
 * stored there.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFillTextdataFunction
implements Function {

    public final int selector;

    public final CTGroupImpl target;

    public GroupFillTextdataFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTGroupImpl target = this.target;
        // The index is unboxed from param, so a non-Integer argument throws ClassCastException.
        switch (selector) {
            case 0:
                return target.insertNewFill((Integer) param);
            default:
                return target.getTextdataArray((Integer) param);
        }
    }

}
