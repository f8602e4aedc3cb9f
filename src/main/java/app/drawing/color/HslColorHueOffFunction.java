/*
 * Exposes an HSL color element as a Function of an Integer index: with selector zero, apply reads
 * the HueOff entry, and with any other value it inserts a new Sat element at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorHueOffFunction implements Function {
    public final int selector;
    public final CTHslColorImpl target;

    public HslColorHueOffFunction(CTHslColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getHueOffArray((int) ((Integer) param));
            default:
                return target.insertNewSat((int) ((Integer) param));
        }
    }
}
