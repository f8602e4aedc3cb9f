/*
 * Adapts a math argument to Supplier so the current count of its Ins or F children can be read as
 * a boxed Integer.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

// Selects the size of a math argument's Ins or F array by variant.
public final class MathArgInsFSizeSupplier implements Supplier {
    public final int variant;
    public final CTOMathArgImpl target;

    public MathArgInsFSizeSupplier(CTOMathArgImpl target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only 0 selects Ins; any other variant selects F, so an unexpected value reads F rather
        // than failing.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(this.target.sizeOfInsArray());
            default:
                return Integer.valueOf(this.target.sizeOfFArray());
        }
    }
}
