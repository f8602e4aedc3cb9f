/*
 * Maps an Integer position on a VML CTGroupImpl to an element. Kind 0 inserts a new shadow at that
 * position and returns it; any other kind returns the existing borderright entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupShadowFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupShadowFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null argument fails here on unboxing, before the group is touched.
        final int index = ((Integer) value).intValue();
        final CTGroupImpl target = this.target;
        switch(kind) {
            case 0: {
                return target.insertNewShadow(index);
            }
            default: {
                return target.getBorderrightArray(index);
            }
        }
    }
}
