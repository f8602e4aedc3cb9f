/*
 * Routes an Integer index to one of three effect-container calls set by the selector: zero inserts
 * a new AlphaRepl element, one reads the PrstShdw entry, and any other value inserts a new Hsl
 * element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaReplPrstShdwFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaReplPrstShdwFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewAlphaRepl((int) ((Integer) param));
            case 1:
                return target.getPrstShdwArray((int) ((Integer) param));
            default:
                return target.insertNewHsl((int) ((Integer) param));
        }
    }
}
