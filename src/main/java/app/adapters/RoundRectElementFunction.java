/*
 * Wraps a VML roundrect as a raw Function of an index: kind 0 inserts and returns a new skew
 * there, and any other kind returns the textpath at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectElementFunction implements Function
{
    public final CTRoundRectImpl target;
    public final int kind;

    public RoundRectElementFunction(final CTRoundRectImpl target, final int kind)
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
            // A null t throws NullPointerException when unboxed, and a non-Integer throws
            // ClassCastException.
            return target.insertNewSkew((int)t);
        default:
            return target.getTextpathArray((int)t);
        }
    }
}
