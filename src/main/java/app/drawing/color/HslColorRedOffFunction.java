/*
 * Treats an HSL color element as a Function of an Integer index: selector zero returns the RedOff
 * entry, and any other selector inserts and returns a new Alpha element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorRedOffFunction implements Function {
    public final int selector;
    public final CTHslColorImpl target;

    public HslColorRedOffFunction(CTHslColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getRedOffArray((int) ((Integer) param));
            default:
                return target.insertNewAlpha((int) ((Integer) param));
        }
    }
}
