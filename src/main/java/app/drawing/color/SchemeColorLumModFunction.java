/*
 * Wraps one CTSchemeColorImpl as a raw Function on an Integer index. Code 0 inserts a new lumMod
 * child at that index and returns it, and every other code returns the existing sat child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorLumModFunction implements Function
{
    public final int opIndex;
    public final CTSchemeColorImpl impl;

    public SchemeColorLumModFunction(CTSchemeColorImpl impl, int opIndex)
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
            return impl.insertNewLumMod(((Integer)obj).intValue());
        }
    }
}
