/*
 * Wraps a VML line as a raw Function of an index: kind 0 inserts and returns a new borderright
 * there, and any other kind returns the signatureline at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;

import java.util.function.Function;

public final class LineElementFunction implements Function
{
    public final CTLineImpl target;
    public final int kind;

    public LineElementFunction(final CTLineImpl target, final int kind)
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
            // The int cast unboxes t through Integer, so a Long or String argument throws
            // ClassCastException.
            return target.insertNewBorderright((int)t);
        default:
            return target.getSignaturelineArray((int)t);
        }
    }
}
