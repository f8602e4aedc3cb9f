/*
 * Adapts a CTSdtContentCellImpl to a raw Function on an Integer position. Selector 0 inserts and
 * returns a new customXml element there, and any other selector returns the
 * customXmlMoveToRangeEnd element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction14 implements Function {

    public final CTSdtContentCellImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            // The Integer cast is repeated in the helper, whose parameter is declared Object.
            return this.insertNewCustomXml(              (java.lang.Integer)param);
        default:
            return this.getCustomXmlMoveToRangeEndArray((int) (java.lang.Integer)param);
        }
    }

    public SdtContentCellFunction14(final CTSdtContentCellImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertNewCustomXml(final Object param) {
        return this.impl.insertNewCustomXml((java.lang.Integer) param);
    }

    private Object getCustomXmlMoveToRangeEndArray(final int param) {
        return this.impl.getCustomXmlMoveToRangeEndArray(param);
    }
}
