/*
 * Wraps one CTEffectContainerImpl as a raw Function on an Integer index. Code 0 inserts a new
 * outerShdw child at that index and returns it, and every other code returns the existing
 * alphaFloor child there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerOuterShadowFunction implements Function
{
    public final int opIndex;
    public final CTEffectContainerImpl impl;

    public EffectContainerOuterShadowFunction(CTEffectContainerImpl impl, int opIndex)
    {
        this.opIndex = opIndex;
        this.impl = impl;
    }

    public final Object apply(Object obj)
    {
        switch(opIndex)
        {
        default:
            return impl.getAlphaFloorArray(((Integer)obj).intValue());

        case 0: // '\0'
            return impl.insertNewOuterShdw(((Integer)obj).intValue());
        }
    }
}
