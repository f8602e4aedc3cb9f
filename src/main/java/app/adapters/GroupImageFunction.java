/*
 * Maps an index to an element of the wrapped VML group; kind 0 reads an image, 1 inserts a line,
 * anything else reads a lock.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupImageFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public GroupImageFunction(CTGroupImpl target, int param) {
        this.kind = param;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        // The argument must be a boxed Integer; null throws NullPointerException.
        switch (kind) {
        default:
            return target.getLockArray((int) param);
        case 0:
            return target.getImageArray((int) param);
        case 1:
            return target.insertNewLine((int) param);
        }
    }
}
