/*
 * Presents an scRGB color element as a Function of an Integer index: selector zero inserts a new
 * Green element and returns it, and any other selector reads the Comp entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorGreenFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorGreenFunction(CTScRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGreen((int) ((Integer) param));
            default:
                return target.getCompArray((int) ((Integer) param));
        }
    }
}
