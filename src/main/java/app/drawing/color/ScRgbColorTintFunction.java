/*
 * Wraps one CTScRgbColorImpl as a raw Function on an Integer index. Code 0 inserts a new tint
 * child at that index and returns it, and any other code returns the existing green child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorTintFunction implements Function
{
    public final int opIndex;
    public final CTScRgbColorImpl impl;

    public ScRgbColorTintFunction(CTScRgbColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getGreenArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewTint(((Integer)obj).intValue());
        }
    }
}
