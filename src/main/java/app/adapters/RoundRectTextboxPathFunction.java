/*
 * Maps an index onto a VML CTRoundRectImpl through Function. Selector 0 inserts and returns a new
 * textbox element at the index, and any other selector returns the path element already at that
 * index.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectTextboxPathFunction
implements Function {

    public final int selector;

    public final CTRoundRectImpl target;

    public RoundRectTextboxPathFunction(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        CTRoundRectImpl target = this.target;
        // Inserting a textbox shifts the later textboxes up by one but leaves the path indices
        // alone.
        switch (selector) {
            case 0:
                return target.insertNewTextbox((Integer) param);
            default:
                return target.getPathArray((Integer) param);
        }
    }

}
