/*
 * Wraps one CTBlipImpl as a raw Function that takes an Integer index. Code 0 inserts a new
 * alphaBiLevel child at that index and returns it, and any other code returns the existing
 * alphaModFix child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;

public final class BlipAlphaBiLevelFunction implements Function
{
    public final int opIndex;
    public final CTBlipImpl impl;

    public BlipAlphaBiLevelFunction(CTBlipImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getAlphaModFixArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewAlphaBiLevel(((Integer)obj).intValue());
        }
    }
}
