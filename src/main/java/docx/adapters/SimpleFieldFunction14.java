/*
 * Adapts a CTSimpleFieldImpl to a raw Function over an Integer position. Selector 0 inserts a new
 * customXmlInsRangeStart element, 1 returns the smartTag element at that index, and any other
 * value inserts a new customXml element. The read branch unboxes before calling its helper; the
 * insert branches cast inside theirs.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction14 implements Function {

    public final CTSimpleFieldImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.insertNewCustomXmlInsRangeStart(param);
        case 1:
            // For instance, selector 1 with argument 0 returns the first smartTag element.
            return this.getSmartTagArray((int) (java.lang.Integer)param);
        default:
            return this.insertCustomXml(param);
        }
    }

    public SimpleFieldFunction14(final CTSimpleFieldImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object insertNewCustomXmlInsRangeStart(final Object param) {
        return this.impl.insertNewCustomXmlInsRangeStart((java.lang.Integer) param);
    }

    private Object getSmartTagArray(final int param) {
        return this.impl.getSmartTagArray(param);
    }

    private Object insertCustomXml(final Object param) {
        return this.impl.insertNewCustomXml((java.lang.Integer) param);
    }
}
