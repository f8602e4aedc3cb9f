/*
 * Turns an HSL color element into a Function of an Integer position: selector zero inserts a new
 * SatOff element there and returns it, and any other selector reads the Tint entry at that
 * position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorTintFunction implements Function {
    public final int selector;
    public final CTHslColorImpl target;

    public HslColorTintFunction(CTHslColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSatOff((int) ((Integer) param));
            default:
                return target.getTintArray((int) ((Integer) param));
        }
    }
}
