/*
 * Exposes a VML CTRectImpl as a Function over an index. Selector 0 inserts a new borderbottom
 * element there and returns it; any other selector returns the existing ClientData element at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderbottomClientDataFunction
implements Function {

    public final int selector;

    public final CTRectImpl target;

    public RectBorderbottomClientDataFunction(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRectImpl target = this.target;
        // Inserting at index 0 puts the new borderbottom ahead of all existing ones.
        switch (selector) {
            case 0:
                return target.insertNewBorderbottom((Integer) param);
            default:
                return target.getClientDataArray((Integer) param);
        }
    }

}
