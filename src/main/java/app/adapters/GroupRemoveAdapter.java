/*
 * Removes a child of a VML group at the Integer index given to accept: a shape for kind 0, a rect
 * for any other kind, using the same numbering GroupSizeSupplier3 uses for its counts.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveAdapter
implements Consumer {
    public final int kind;
    public final CTGroupImpl target;

    public GroupRemoveAdapter(CTGroupImpl cTGroupImpl, int n) {
        this.kind = n;
        this.target = cTGroupImpl;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                this.target.removeShape((Integer)object);
                return;
            }
        }
        this.target.removeRect(((Integer)object).intValue());
    }
}
