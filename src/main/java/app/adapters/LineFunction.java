/*
 * Maps an Integer position on a VML CTLineImpl to an element. Kind 0 inserts a new borderleft
 * there and returns it; any other kind returns the existing anchorlock entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineFunction implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineFunction(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // A null argument fails at this unboxing with NullPointerException, before the line is
        // touched.
        final int index = ((Integer) value).intValue();
        final CTLineImpl target = this.target;
        switch(kind) {
            case 0: {
                return target.insertNewBorderleft(index);
            }
            default: {
                return target.getAnchorlockArray(index);
            }
        }
    }
}
