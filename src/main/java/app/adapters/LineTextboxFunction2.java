/*
 * Maps an Integer position on a VML CTLineImpl to an element. Kind 0 inserts a new textbox there
 * and returns it; any other kind returns the existing skew entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineTextboxFunction2 implements Function {
    public final int kind;
    public final CTLineImpl target;

    public LineTextboxFunction2(CTLineImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTLineImpl target = this.target;
        // Any kind other than 0, negative values included, takes the skew read rather than being
        // rejected.
        switch(kind) {
            case 0: {
                return target.insertNewTextbox(index);
            }
            default: {
                return target.getSkewArray(index);
            }
        }
    }
}
