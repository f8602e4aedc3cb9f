/*
 * Exposes three CTBdoContentRunImpl element accessors through one raw Function, selected by an
 * index fixed at construction.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction12 implements Function {
    @Override
    public Object apply(Object arg0) {
        // arg0 must be an Integer: any other type throws ClassCastException, and null throws
        // NullPointerException when it is unboxed to the int position.
        switch (index) {
        case 0:
            return impl.insertNewFldSimple((Integer) arg0);
        case 1:
            return impl.getOMathArray(((Integer) arg0).intValue());
        default:
            return impl.insertNewCommentRangeStart((Integer) arg0);
        }
    }

    public final int index;

    public final CTBdoContentRunImpl impl;

    public BdoContentRunFunction12(CTBdoContentRunImpl impl, int index) {
        this.index = index;
        this.impl = impl;
    }
}
