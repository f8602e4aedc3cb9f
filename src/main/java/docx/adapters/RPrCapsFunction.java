/*
 * Adapts a CTRPrImpl to a raw Function over an Integer position. Selector 0 inserts and returns a
 * new caps element at that position, and any other selector returns the existing position element
 * at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrCapsFunction implements Function {

    public final CTRPrImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.impl.insertNewCaps((java.lang.Integer) param);
        default:
            return this.impl.getPositionArray((int) (java.lang.Integer) param);
        }
    }

    public RPrCapsFunction(final CTRPrImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
