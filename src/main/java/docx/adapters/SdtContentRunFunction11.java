/*
 * Adapts a CTSdtContentRunImpl to a raw Function over an Integer position, with three branches,
 * each forwarded through a private helper. Selector 0 reads the customXmlMoveToRangeEnd element at
 * that index, 1 inserts a new r element there, and any other value reads the moveFrom element at
 * that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction11 implements Function {

    public final CTSdtContentRunImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.getCustomXmlMoveToRangeEndArray(   (int) (java.lang.Integer) param);
        case 1:
            return this.insertNewR(               (java.lang.Integer)param);
        default:
            // Selector 2, 7 or -3 all land here, since only 0 and 1 have cases.
            return this.getMoveFromArray((int) (java.lang.Integer) param);
        }
    }

    public SdtContentRunFunction11(final CTSdtContentRunImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object getCustomXmlMoveToRangeEndArray(final int param) {
        return this.impl.getCustomXmlMoveToRangeEndArray(param);
    }

    private Object insertNewR(final Object param) {
        return this.impl.insertNewR((java.lang.Integer) param);
    }

    private Object getMoveFromArray(final int param) {
        return this.impl.getMoveFromArray(param);
    }
}
