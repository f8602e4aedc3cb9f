/*
 * Adapts a CTSdtContentRunImpl to a raw Function on an Integer position. Selector 0 inserts a new
 * customXmlMoveFromRangeStart element there, and any other selector returns the moveToRangeStart
 * element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunMoveFunction implements Function {

    public final CTSdtContentRunImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            // The raw argument goes to the helper uncast; a null or non-Integer value fails only
            // inside it.
            return this.insertNewCustomXmlMoveFromRangeStart(param);
        default:
            return this.getMoveToRangeStartArray((int) (java.lang.Integer)param);
        }
    }

    public SdtContentRunMoveFunction(final CTSdtContentRunImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertNewCustomXmlMoveFromRangeStart(final Object param) {
        return this.impl.insertNewCustomXmlMoveFromRangeStart((java.lang.Integer) param);
    }

    private Object getMoveToRangeStartArray(final int param) {
        return this.impl.getMoveToRangeStartArray(param);
    }
}
