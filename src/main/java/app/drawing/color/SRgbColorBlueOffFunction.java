/*
 * Adapts an sRGB color element to a Function of an Integer index: zero inserts a new BlueOff
 * element, and any other selector reads the Tint entry; the argument must be a non-null Integer
 * for unboxing.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorBlueOffFunction implements Function {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorBlueOffFunction(CTSRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewBlueOff((int) ((Integer) param));
            default:
                return target.getTintArray((int) ((Integer) param));
        }
    }
}
