/*
 * Maps Function calls onto a VML CTOvalImpl. Selector 0 inserts a new shadow element at the given
 * index and returns it, and any other selector returns the borderbottom element at that index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalShadowBorderbottomFunction
implements Function {

    public final int selector;

    public final CTOvalImpl target;

    public OvalShadowBorderbottomFunction(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTOvalImpl target = this.target;
        // The selector was fixed at construction, so one instance always performs the same one of
        // these two operations.
        switch (selector) {
            case 0:
                return target.insertNewShadow((Integer) param);
            default:
                return target.getBorderbottomArray((Integer) param);
        }
    }

}
