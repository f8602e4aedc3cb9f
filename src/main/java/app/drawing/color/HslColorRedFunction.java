/*
 * Wraps one CTHslColorImpl as a raw Function on an Integer index. Code 0 inserts a new red child
 * at that index and returns it, and any other code returns the existing alpha child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRedFunction implements Function
{
    public final int opIndex;
    public final CTHslColorImpl impl;

    public HslColorRedFunction(CTHslColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getAlphaArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewRed(((Integer)obj).intValue());
        }
    }
}
