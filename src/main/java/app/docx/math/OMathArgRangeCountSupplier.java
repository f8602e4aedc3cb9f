/*
 * On each get, supplies the live size of the custom-XML move-from range-start array or the
 * bookmark-end array of the wrapped CTOMathArgImpl.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/** Consolidated supplier for CTOMathArgImpl array sizes. */
public final class OMathArgRangeCountSupplier implements Supplier {
    public final int selector; public final CTOMathArgImpl target;
    public OMathArgRangeCountSupplier(CTOMathArgImpl t, int s) { target = t; selector = s; }
    @Override public Object get() {
        switch (selector) {
            case 0: return target.sizeOfCustomXmlMoveFromRangeStartArray();
            // Reads the bookmark-end count for every non-zero selector, negative ones included.
            default: return target.sizeOfBookmarkEndArray();
        }
    }
}
