/*
 * Supplies the current size of the wrapped CTOMathImpl's move-to range-start array for selector 0,
 * or of its bookmark-end array for any other selector.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/** Consolidated supplier for CTOMath.sizeOf*Array(). */
public final class OMathRangeCountSupplier implements Supplier {
    public final int selector; public final CTOMathImpl target;
    public OMathRangeCountSupplier(CTOMathImpl t, int s) { target = t; selector = s; }
    /**
     * The int size is boxed to Integer on return, since the raw Supplier yields Object.
     */
    @Override public Object get() {
        switch (selector) {
            case 0: return target.sizeOfMoveToRangeStartArray();
            default: return target.sizeOfBookmarkEndArray();
        }
    }
}
