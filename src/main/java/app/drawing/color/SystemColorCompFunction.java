/*
 * Wraps one CTSystemColorImpl as a raw Function on an Integer index. Code 0 inserts a new comp
 * child at that index and returns it, and any other code returns the existing satOff child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorCompFunction implements Function
{
    public final int opIndex;
    public final CTSystemColorImpl impl;;

    public SystemColorCompFunction(CTSystemColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
            default:
                return impl.getSatOffArray(((Integer)obj).intValue());

            case 0: // '\0'
                return impl.insertNewComp(((Integer)obj).intValue());
        }
    }
}
