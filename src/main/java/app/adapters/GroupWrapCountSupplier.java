/*
 * Reports an element count of the wrapped VML group: kind 0 gives the wrap count, any other kind
 * the diagram count.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupWrapCountSupplier implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupWrapCountSupplier(CTGroupImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object get() {
        int result;
        switch (kind) {
        default:
            result = target.sizeOfDiagramArray();
            break;
        case 0:
            result = target.sizeOfWrapArray();
            break;
        }
        // The int is boxed to Integer to satisfy the raw Supplier.
        return result;
    }
}
