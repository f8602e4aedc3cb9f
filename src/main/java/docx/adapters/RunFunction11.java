/*
 * Adapts a CTRImpl to a raw Function over an Integer position. Selector 0 returns the yearShort
 * element at that index through a helper, and any other selector inserts and returns a new
 * endnoteReference element at that position.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunFunction11 implements Function {

    public final CTRImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.getYearShortArray((int) (java.lang.Integer)param);
        default:
            return this.impl.insertNewEndnoteReference(              (java.lang.Integer)param);
        }
    }

    public RunFunction11(final CTRImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object getYearShortArray(final int param) {
        return this.impl.getYearShortArray(param);
    }
}
