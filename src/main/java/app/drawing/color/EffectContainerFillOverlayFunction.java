/*
 * Presents an effect container as a Function of an Integer position: selector zero inserts a new
 * Fill element and returns it, and any other selector reads the existing FillOverlay entry at that
 * position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFillOverlayFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerFillOverlayFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewFill((int) ((Integer) param));
            default:
                return target.getFillOverlayArray((int) ((Integer) param));
        }
    }
}
