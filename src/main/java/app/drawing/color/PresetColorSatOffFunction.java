/*
 * Wraps one CTPresetColorImpl as a raw Function on an Integer index. Code 0 inserts a new satOff
 * child at that index and returns it, and every other code returns the existing gamma child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSatOffFunction implements Function
{
    public final int opIndex;
    public final CTPresetColorImpl impl;

    public PresetColorSatOffFunction(CTPresetColorImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getGammaArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewSatOff(((Integer)obj).intValue());
        }
    }
}
