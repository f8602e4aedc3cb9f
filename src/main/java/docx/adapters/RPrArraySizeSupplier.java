/*
 * Adapts a CTRPrOriginalImpl to a Supplier returning the element count of either its fitText array
 * or its outline array. The choice is fixed by kind at construction.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrArraySizeSupplier implements Supplier {
    // selects which array size is returned
    public final int kind;
    public final CTRPrOriginalImpl target;
    public RPrArraySizeSupplier(CTRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object get() {
        // Kind 0 counts fitText and any other value counts outline. The count comes back boxed as
        // an Integer.
        return switch(this.kind) {
            case 0 ->
                this.target.sizeOfFitTextArray();
            default ->
                this.target.sizeOfOutlineArray();
        };
    }
}
