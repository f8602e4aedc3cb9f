/*
 * Exposes the length of the handles or stroke array of a CTGroupImpl as a Supplier, with the array
 * picked by a fixed code.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

/**
 * Supplier for VML CTGroup array sizes.
 *
 * <p>Operations: sizeOfHandlesArray, sizeOfStrokeArray.
 */
public final class GroupSizeSupplier implements Supplier {
    public final int opCode;
    public final CTGroupImpl target;

    public GroupSizeSupplier(CTGroupImpl target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public Object get() {
        // The count is read fresh on every call, so it reflects later inserts and removals.
        return switch (opCode) {
            case 0 -> target.sizeOfHandlesArray();
            default -> target.sizeOfStrokeArray();
        };
    }
}
