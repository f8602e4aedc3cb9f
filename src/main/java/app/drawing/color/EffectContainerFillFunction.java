/*
 * Adapts an effect container to an index Function: with selector zero, apply reads the Fill entry
 * at that index, and with any other selector it inserts a new AlphaFloor element there and returns
 * it.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFillFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerFillFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getFillArray((int) ((Integer) param));
            default:
                return target.insertNewAlphaFloor((int) ((Integer) param));
        }
    }
}
