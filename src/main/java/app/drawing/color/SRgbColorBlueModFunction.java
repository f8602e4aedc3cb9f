/*
 * Wraps an sRGB color element in an index Function: selector zero inserts a new BlueMod element
 * and returns it, and every other value reads the AlphaOff entry at the given position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorBlueModFunction implements Function {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorBlueModFunction(CTSRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewBlueMod((int) ((Integer) param));
            default:
                return target.getAlphaOffArray((int) ((Integer) param));
        }
    }
}
