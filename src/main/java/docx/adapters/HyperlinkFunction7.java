/*
 * Adapts one CTHyperlinkImpl to a raw Function whose argument is an Integer position. Selector 0
 * inserts a new customXmlMoveFromRangeStart element there, and any other selector returns the
 * moveFromRangeStart element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkFunction7 implements Function {

    public final CTHyperlinkImpl impl;

    /**
     * Fixed at construction, and only 0 is matched, so 1, -1 or any other value takes the default
     * branch.
     */
    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.impl.insertNewCustomXmlMoveFromRangeStart(
                    (java.lang.Integer) param);
        default:
            return this.impl.getMoveFromRangeStartArray((int) (java.lang.Integer) param);
        }
    }

    public HyperlinkFunction7(final CTHyperlinkImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }
}
