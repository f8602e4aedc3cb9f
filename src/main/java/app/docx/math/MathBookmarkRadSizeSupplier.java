/*
 * Supplier that gives the current BookmarkStart or Rad count of a math object, boxed as an Integer
 * and recomputed on each call.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects the size of a math object's BookmarkStart or Rad array by variant.
public final class MathBookmarkRadSizeSupplier implements Supplier {
    public final int variant;
    public final CTOMathImpl target;

    public MathBookmarkRadSizeSupplier(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only 0 selects BookmarkStart; all other variants select Rad.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfBookmarkStartArray());
            default:
                return Integer.valueOf(this.target.sizeOfRadArray());
        }
    }
}
