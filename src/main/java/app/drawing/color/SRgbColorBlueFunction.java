/*
 * Exposes an sRGB color element as a Function of an Integer index: selector zero inserts a new
 * Blue element there, and any other selector reads the Shade entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorBlueFunction implements Function {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorBlueFunction(CTSRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewBlue((int) ((Integer) param));
            default:
                return target.getShadeArray((int) ((Integer) param));
        }
    }
}
