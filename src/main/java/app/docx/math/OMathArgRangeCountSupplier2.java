/*
 * Supplies the current count of move-from range-end elements or of Rad elements in the wrapped
 * CTOMathArgImpl, recomputed on every get and boxed as an Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Consolidated supplier for CTOMathArgImpl array sizes. */
public final class OMathArgRangeCountSupplier2 implements Supplier {
    public final int selector; public final CTOMathArgImpl target;
    public OMathArgRangeCountSupplier2(CTOMathArgImpl t, int s) { target = t; selector = s; }
    @Override public Object get() {
        switch (selector) {
            case 0: return target.sizeOfMoveFromRangeEndArray();
            // Every selector except 0 lands here.
            default: return target.sizeOfRadArray();
        }
    }
}
