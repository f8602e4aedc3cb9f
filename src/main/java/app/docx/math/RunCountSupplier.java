/*
 * Returns the current size of one of two arrays in the wrapped math CTRImpl, chosen by the
 * selector and boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Consolidated supplier for CTRImpl array sizes.
 *
 * Selector values:
 *   0 = sizeOfDayShortArray
 *   any other = sizeOfAnnotationRefArray
 */
public final class RunCountSupplier implements Supplier {
    public final int selector;
    public final CTRImpl target;

    public RunCountSupplier(CTRImpl t, int s) { target = t; selector = s; }

    /**
     * The size is read on each call, so it tracks later inserts and removals on the same target.
     */
    @Override public Object get() {
        switch (selector) {
            case 0: return target.sizeOfDayShortArray();
            default: return target.sizeOfAnnotationRefArray();
        }
    }
}
