/*
 * Wraps a VML group as a raw Function of an index: kind 0 inserts and returns a new path there,
 * and any other kind returns the fill element at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupElementFunction implements Function
{
    public final CTGroupImpl target;
    public final int kind;

    public GroupElementFunction(final CTGroupImpl target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t)
    {
        switch(kind)
        {
        case 0:
            // t must be a boxed Integer, because the cast unboxes it and a null argument throws
            // NullPointerException.
            return target.insertNewPath((int)t);
        default:
            return target.getFillArray((int)t);
        }
    }
}
