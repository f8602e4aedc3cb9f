/*
 * Exposes two indexed operations on one CTRPrEltImpl as a Function taking an Integer index: case 0
 * inserts a new family element at that index and returns it, and any other case returns the sz
 * element at that index.
 */
package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

/** Index-based access on a run-properties element; the case index picks the operation. */
public final class RprEltIndexFunction implements Function {

    public final int caseIndex;
    public final CTRPrEltImpl target;

    public RprEltIndexFunction(final CTRPrEltImpl target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(final Object i) {
        // Unboxing a null argument throws NullPointerException before the node is touched.
        switch (caseIndex) {
            case 0:
                return target.insertNewFamily((Integer) i);
            default:
                return target.getSzArray(((Integer) i).intValue());
        }
    }
}
