/*
 * Turns an effect container into a Function keyed by an Integer index, and the final selector
 * fixes which call every apply makes: zero fetches the AlphaOutset entry, and any other value
 * inserts a new Tint element there and returns it.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaOutsetFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaOutsetFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getAlphaOutsetArray((int) ((Integer) param));
            default:
                return target.insertNewTint((int) ((Integer) param));
        }
    }
}
