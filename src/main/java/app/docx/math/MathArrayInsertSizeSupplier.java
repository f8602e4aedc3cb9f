/*
 * Supplier over a math object that reports the current length of its M array or its
 * CustomXmlMoveFromRangeStart array as a boxed Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

// Selects the size of a math object's M or CustomXmlMoveFromRangeStart array by variant.
public final class MathArrayInsertSizeSupplier implements Supplier {
    public final int variant;
    public final CTOMathImpl target;

    public MathArrayInsertSizeSupplier(CTOMathImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Variant 0 reads M; every other value reads CustomXmlMoveFromRangeStart, so variants need
        // not be exactly 0 or 1.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfMArray());
            default:
                return Integer.valueOf(this.target.sizeOfCustomXmlMoveFromRangeStartArray());
        }
    }
}
