/*
 * Maps an Integer position on a VML CTRectImpl to an element. Kind 0 reads the existing clippath
 * entry; any other kind inserts a new formulas entry and returns it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFunction implements Function {
    public final int kind;
    public final CTRectImpl target;

    public RectFunction(CTRectImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTRectImpl target = this.target;
        // Here the read is the kind 0 branch and the insert is the default, the reverse of most of
        // these adapters.
        switch(kind) {
            case 0: {
                return target.getClippathArray(index);
            }
            default: {
                return target.insertNewFormulas(index);
            }
        }
    }
}
