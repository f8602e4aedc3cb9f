/*
 * Adapts a CTSdtContentBlockImpl to a raw Function over an Integer position. Selector 0 inserts a
 * new customXmlMoveToRangeStart element there through a helper, and any other selector returns the
 * sdt element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction12 implements Function {

    public final CTSdtContentBlockImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.insertCustomXmlMoveToRangeStart(param);
        default:
            return this.impl.getSdtArray((int)(java.lang.Integer)param);
        }
    }

    public SdtContentBlockFunction12(final CTSdtContentBlockImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertCustomXmlMoveToRangeStart(final Object param) {
        // The helper receives the untyped argument and casts it itself, so a non-Integer fails
        // here.
        return this.impl.insertNewCustomXmlMoveToRangeStart((java.lang.Integer) param);
    }
}
