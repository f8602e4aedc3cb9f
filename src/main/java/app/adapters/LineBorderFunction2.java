/*
 * Wraps a VML line as a raw Function of an index: kind 0 inserts and returns a new bordertop
 * there, and any other kind returns the wrap element at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineBorderFunction2 implements Function
{
    public final CTLineImpl target;
    public final int kind;

    public LineBorderFunction2(final CTLineImpl target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t)
    {
        // Only 0 is special, so every other kind value, negative ones included, takes the read
        // branch.
        switch(kind)
        {
        case 0:
            return target.insertNewBordertop((int)t);
        default:
            return target.getWrapArray((int)t);
        }
    }
}
