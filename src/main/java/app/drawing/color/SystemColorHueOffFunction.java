/*
 * Wraps one CTSystemColorImpl as a raw Function on an Integer index. Code 0 inserts a new hueOff
 * child at that index and returns it, and every other code returns the existing sat child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorHueOffFunction implements Function
{
    public final int opIndex;
    public final CTSystemColorImpl impl;

    public SystemColorHueOffFunction(CTSystemColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getSatArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewHueOff(((Integer)obj).intValue());
        }
    }
}
