/*
 * Binds an HSL color element and a fixed selector into an index Function: zero reads the SatOff
 * entry, and any nonzero value, including a negative one, inserts a new AlphaMod element at that
 * index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorSatOffFunction implements Function {
    public final int selector;
    public final CTHslColorImpl target;

    public HslColorSatOffFunction(CTHslColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getSatOffArray((int) ((Integer) param));
            default:
                return target.insertNewAlphaMod((int) ((Integer) param));
        }
    }
}
