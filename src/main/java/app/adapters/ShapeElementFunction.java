/*
 * Wraps a VML shape as a raw Function of an index: kind 0 inserts and returns a new borderleft
 * there, and any other kind returns the clippath at it.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeElementFunction implements Function
{
    public final CTShapeImpl target;
    public final int kind;

    public ShapeElementFunction(final CTShapeImpl target, final int kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object t)
    {
        // kind is final, so an instance keeps the same branch for every apply call.
        switch(kind)
        {
        case 0:
            return target.insertNewBorderleft((int)t);
        default:
            return target.getClippathArray((int)t);
        }
    }
}
