/*
 * Maps an Integer position on a VML CTGroupImpl to an element and returns it. Kind 0 inserts a new
 * skew, kind 1 reads the existing textpath entry, and any other kind inserts a new formulas entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupSkewFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupSkewFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTGroupImpl target = this.target;
        // Two of the three branches add a child. For example, calling apply twice with kind 0 and
        // index 0 leaves two new skew entries, and the second one sits before the first.
        switch(kind) {
            case 0: {
                return target.insertNewSkew(index);
            }
            case 1: {
                return target.getTextpathArray(index);
            }
            default: {
                return target.insertNewFormulas(index);
            }
        }
    }
}
