/*
 * Presents a VML CTOvalImpl as a Function over an Integer index. Selector 0 inserts a new
 * borderleft element at that position and returns it; any other selector returns the fill element
 * at that position.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalBorderleftFillFunction
implements Function {

    public final int selector;

    public final CTOvalImpl target;

    public OvalBorderleftFillFunction(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTOvalImpl target = this.target;
        // Every selector except 0 reaches the fill lookup, negative values included.
        switch (selector) {
            case 0:
                return target.insertNewBorderleft((Integer) param);
            default:
                return target.getFillArray((Integer) param);
        }
    }

}
