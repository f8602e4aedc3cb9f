/*
 * Adapts a CTRubyContentImpl to a raw Function whose argument is an Integer position. Selector 0
 * inserts a new commentRangeEnd element at it, and any other selector returns the
 * customXmlDelRangeStart element at that index. Each branch forwards through a private helper.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction15 implements Function {

    public final CTRubyContentImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            // Selector 5 or -1 also falls to the default read branch, since only 0 is matched.
            return this.insertNewCommentRangeEnd(              (java.lang.Integer) param);
        default:
            return this.getCustomXmlDelRangeStartArray((int) (java.lang.Integer)  param);
        }
    }

    public RubyContentFunction15(final CTRubyContentImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertNewCommentRangeEnd(final Object param) {
        return this.impl.insertNewCommentRangeEnd((java.lang.Integer) param);
    }

    private Object getCustomXmlDelRangeStartArray(final int param) {
        return this.impl.getCustomXmlDelRangeStartArray(param);
    }
}
