/*
 * Adapts a CTRunTrackChangeImpl to a raw Function keyed by an Integer position. Selector 0 inserts
 * a new phant element, 1 returns the sPre element at that index, and any other value inserts a new
 * customXmlDelRangeStart element. The insert branches pass the raw argument on and cast inside
 * their helpers.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangePhantFunction implements Function {

    public final CTRunTrackChangeImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.insertPhant(                     param);
        case 1:
            // For example, apply(1) with selector 1 returns the second sPre element.
            return this.getSPreArray((int) (java.lang.Integer) param);
        default:
            return this.insertCustomXmlDelRangeStart(    param);
        }
    }

    public RunTrackChangePhantFunction(final CTRunTrackChangeImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object getSPreArray(final int param) {
        return this.impl.getSPreArray(param);
    }

    private Object insertCustomXmlDelRangeStart(final Object param) {
        return this.impl.insertNewCustomXmlDelRangeStart((java.lang.Integer) param);
    }

    private Object insertPhant(final Object param) {
        return this.impl.insertNewPhant((java.lang.Integer) param);
    }
}
