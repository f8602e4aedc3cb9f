/*
 * Wraps a VML shapetype as a raw Function of an index: kind 0 inserts and returns a new fill
 * there, and any other kind returns the signatureline at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeElementFunction implements Function
{
    public final CTShapetypeImpl target;
    public final int kind;

    public ShapetypeElementFunction(final CTShapetypeImpl target, final int kind)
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
            return target.insertNewFill((int)t);
        default:
            // This branch only returns an existing child, while kind 0 adds one to the shapetype.
            return target.getSignaturelineArray((int)t);
        }
    }
}
