/*
 * Turns an Integer position into an element of a VML CTGroupImpl, with kind fixed at construction.
 * Kind 0 reads the skew entry, kind 1 inserts a new extrusion, and any other value reads the
 * formulas entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTGroupImpl target = this.target;
        // Only kind 1 adds a child to the group; the other branches read without changing it.
        switch(kind) {
            case 0: {
                return target.getSkewArray(index);
            }
            case 1: {
                return target.insertNewExtrusion(index);
            }
            default: {
                return target.getFormulasArray(index);
            }
        }
    }
}
