/*
 * Wraps one CTOMathImpl and a fixed selector as a raw Function. A caller passes an Integer index
 * and gets back either a newly inserted element or an existing array entry at that index.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Consolidated index-based accessor function for CTOMathImpl.
 *
 * Selector values:
 *   0 = insertNewSdt(int)
 *   1 = getBoxArray(int)
 *   2 = insertNewHyperlink(int)
 *   any other = getInsArray(int)
 */
public final class OMathAccessFunction implements Function {
    public final int selector;
    public final CTOMathImpl target;

    public OMathAccessFunction(CTOMathImpl t, int s) { target = t; selector = s; }

    /**
     * The argument is cast and unboxed. A null therefore throws NullPointerException, and a
     * non-Integer throws ClassCastException.
     */
    @Override public Object apply(Object arg) {
        switch (selector) {
            case 0: return target.insertNewSdt((Integer) arg);
            case 1: return target.getBoxArray((Integer) arg);
            case 2: return target.insertNewHyperlink((Integer) arg);
            // Negative selectors also land here, since only 0, 1 and 2 are matched.
            default: return target.getInsArray((Integer) arg);
        }
    }
}
