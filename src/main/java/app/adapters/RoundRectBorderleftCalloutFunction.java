/*
 * Serves a VML CTRoundRectImpl through Function over an Integer index. Selector 0 inserts a new
 * borderleft element at the index and returns it, while any other selector returns the callout
 * element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectBorderleftCalloutFunction
implements Function {

    public final int selector;

    public final CTRoundRectImpl target;

    public RoundRectBorderleftCalloutFunction(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRoundRectImpl target = this.target;
        // Each call re-evaluates the fixed selector, so the same instance always takes the same
        // branch.
        switch (selector) {
            case 0:
                return target.insertNewBorderleft((Integer) param);
            default:
                return target.getCalloutArray((Integer) param);
        }
    }

}
