/*
 * Wraps one CTSRgbColorImpl as a raw Function on an Integer index. Code 0 inserts a new redOff
 * child at that index and returns it, and any other code returns the existing lum child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorRedOffFunction implements Function
{
    public final int opIndex;
    public final CTSRgbColorImpl impl;

    public SRgbColorRedOffFunction(CTSRgbColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getLumArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewRedOff(((Integer)obj).intValue());
        }
    }
}
