/*
 * Wraps an effect container as an index Function whose branch is fixed at construction: selector
 * zero inserts a new AlphaOutset element at the given position and returns it, and any other value
 * reads the Glow entry at that position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaOutsetGlowFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaOutsetGlowFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewAlphaOutset((int) ((Integer) param));
            default:
                return target.getGlowArray((int) ((Integer) param));
        }
    }
}
