/*
 * Wraps a VML CTGroupImpl as a Function from an Integer position to an element. Kind 0 inserts a
 * new borderbottom there and returns it; any other kind returns the existing clientData entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupBorderbottomFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupBorderbottomFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null argument throws NullPointerException here, and a non-Integer one throws
        // ClassCastException.
        final int index = ((Integer) value).intValue();
        final CTGroupImpl target = this.target;
        switch(kind) {
            case 0: {
                return target.insertNewBorderbottom(index);
            }
            default: {
                return target.getClientDataArray(index);
            }
        }
    }
}
