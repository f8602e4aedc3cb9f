/*
 * Wraps one CTScRgbColorImpl as a raw Function on an Integer index. Code 0 inserts a new blueOff
 * child at that index and returns it, and every other code returns the existing lumMod child
 * there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorBlueOffFunction implements Function
{
    public final int opIndex;
    public final CTScRgbColorImpl impl;

    public ScRgbColorBlueOffFunction(CTScRgbColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getLumModArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewBlueOff(((Integer)obj).intValue());
        }
    }
}
