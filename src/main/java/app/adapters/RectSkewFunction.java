/*
 * Maps an Integer position on a VML CTRectImpl to an element. Kind 0 inserts a new skew there and
 * returns it; any other kind returns the existing textbox entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectSkewFunction implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectSkewFunction(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        // Unboxing makes a null argument throw NullPointerException before either branch runs.
        final int index = ((Integer) value).intValue();
        final CTRectImpl target = this.target;
        switch(kind) {
            case 0: {
                return target.insertNewSkew(index);
            }
            default: {
                return target.getTextboxArray(index);
            }
        }
    }
}
