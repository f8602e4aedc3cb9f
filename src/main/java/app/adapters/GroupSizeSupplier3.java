/*
 * Supplies a child count of a VML group, boxed as an Integer: shape elements for kind 0 and rect
 * elements for any other kind, matching GroupRemoveAdapter's numbering.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Supplier;

public final class GroupSizeSupplier3
implements Supplier {
    public final int kind;
    public final CTGroupImpl target;

    public GroupSizeSupplier3(CTGroupImpl cTGroupImpl, int n) {
        this.kind = n;
        this.target = cTGroupImpl;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.target.sizeOfShapeArray();
            }
        }
        return this.target.sizeOfRectArray();
    }
}
