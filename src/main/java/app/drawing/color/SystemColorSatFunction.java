/*
 * Adapts a system color element to an index Function: with selector zero, apply inserts a new Sat
 * element, and with any other value it reads the AlphaOff entry at the given index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSatFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorSatFunction(CTSystemColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSat((int) ((Integer) param));
            default:
                return target.getAlphaOffArray((int) ((Integer) param));
        }
    }
}
