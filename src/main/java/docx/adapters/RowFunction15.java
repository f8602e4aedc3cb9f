/*
 * Adapts a table-row bean, CTRowImpl, to a raw Function on an Integer position. Selector 0 inserts
 * a new customXmlMoveFromRangeStart element there, and any other selector returns the
 * moveFromRangeEnd element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction15 implements Function {

    public final CTRowImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.insertNewCustomXmlMoveFromRangeStart(           (java.lang.Integer) param);
        default:
            // The argument is unboxed here rather than in the helper, so the helper takes a plain
            // int index.
            return this.getMoveFromRangeEndArray((int) (java.lang.Integer) param);
        }
    }

    public RowFunction15(final CTRowImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object getMoveFromRangeEndArray(final int param) {
        return this.impl.getMoveFromRangeEndArray(param);
    }

    private Object insertNewCustomXmlMoveFromRangeStart(final Object param) {
        return this.impl.insertNewCustomXmlMoveFromRangeStart((java.lang.Integer) param);
    }
}
