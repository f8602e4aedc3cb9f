/*
 * Wraps one math argument so the current count of either of two child arrays can be read through
 * the generic Supplier interface, boxed as an Integer and read fresh on each call.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects the size of a math argument's CustomXmlDelRangeEnd or CustomXmlMoveToRangeStart array by variant.
public final class MathArgDelEndMoveToSizeSupplier implements Supplier {
    /**
     * Fixed at construction, so one instance always reads the same array.
     */
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgDelEndMoveToSizeSupplier(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Variant 0 reads the CustomXmlDelRangeEnd count; every other value, such as 1 or -1,
        // reads the CustomXmlMoveToRangeStart count.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfCustomXmlDelRangeEndArray());
            default:
                return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeStartArray());
        }
    }
}
