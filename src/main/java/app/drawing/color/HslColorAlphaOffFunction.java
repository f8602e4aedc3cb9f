/*
 * Wraps one CTHslColorImpl as a raw Function on an Integer index. Code 0 inserts a new alphaOff
 * child at that index and returns it, and any other code returns the existing alphaMod child
 * there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorAlphaOffFunction implements Function
{
    public final int opIndex;
    public final CTHslColorImpl impl;

    public HslColorAlphaOffFunction(CTHslColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getAlphaModArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewAlphaOff(((Integer)obj).intValue());
        }
    }
}
