/*
 * Maps an Integer index to one of three effect-container calls, picked by the selector: zero reads
 * the AlphaRepl entry, one inserts a new Effect element, and every other value, negatives
 * included, reads the Hsl entry.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaReplEffectFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaReplEffectFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getAlphaReplArray((int) ((Integer) param));
            case 1:
                return target.insertNewEffect((int) ((Integer) param));
            default:
                return target.getHslArray((int) ((Integer) param));
        }
    }
}
