/*
 * Adapts a CTRunTrackChangeImpl to a raw Function over an Integer position. Selector 0 returns the
 * oMathPara element at that index, 1 inserts a new customXmlMoveFromRangeEnd element there, and
 * any other value returns the func element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction11 implements Function {

    public final CTRunTrackChangeImpl impl;

    public final int selector;

    @Override
    public final Object apply(final Object param) {
        switch (this.selector) {
        case 0:
            return this.getOMathParaArray(              (int) (java.lang.Integer) param);
        case 1:
            // Only this branch calls the bean directly; the other two unbox first and forward an
            // int to a helper.
            return this.impl.insertNewCustomXmlMoveFromRangeEnd((java.lang.Integer) param);
        default:
            return this.getFuncArray((int) (java.lang.Integer)  param);
        }
    }

    public RunTrackChangeFunction11(final CTRunTrackChangeImpl impl, final int selector) {
        this.selector = selector;
        this.impl     = impl;
    }

    private Object getOMathParaArray(final int param) {
        return this.impl.getOMathParaArray(param);
    }

    private Object getFuncArray(final int param) {
        return this.impl.getFuncArray(param);
    }

}
