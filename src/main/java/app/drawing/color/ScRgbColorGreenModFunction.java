/*
 * Wraps an scRGB color element in an index Function: with selector zero, apply inserts a new
 * GreenMod element, and with every other value it reads the Blue entry at the given position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorGreenModFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorGreenModFunction(CTScRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGreenMod((int) ((Integer) param));
            default:
                return target.getBlueArray((int) ((Integer) param));
        }
    }
}
