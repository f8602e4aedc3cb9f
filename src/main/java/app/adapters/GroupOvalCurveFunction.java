/*
 * Lets one VML CTGroupImpl serve as a Function keyed by index. Selector 0 inserts and returns a
 * fresh oval at the index; every other selector returns the curve element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupOvalCurveFunction
implements Function {

    public final int selector;

    public final CTGroupImpl target;

    public GroupOvalCurveFunction(CTGroupImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTGroupImpl target = this.target;
        // Inserting an oval shifts the later ovals up by one, but curve indices are unaffected.
        switch (selector) {
            case 0:
                return target.insertNewOval((Integer) param);
            default:
                return target.getCurveArray((Integer) param);
        }
    }

}
