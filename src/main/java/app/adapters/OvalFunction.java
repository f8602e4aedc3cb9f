/*
 * Maps an Integer position on a VML CTOvalImpl to an element. Kind 0 inserts a new signatureline
 * there and returns it; any other kind returns the existing lock entry.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction implements Function {
    public final int kind;
    public final CTOvalImpl target;

    public OvalFunction(CTOvalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        final int index = ((Integer) value).intValue();
        final CTOvalImpl target = this.target;
        // Only kind 0 changes the oval; every other kind leaves it as it was.
        switch(kind) {
            case 0: {
                return target.insertNewSignatureline(index);
            }
            default: {
                return target.getLockArray(index);
            }
        }
    }
}
