/*
 * Turns a scheme color element into a Function of an Integer position: with selector zero, apply
 * inserts a new Sat element, and with any other value it reads the Green entry at that position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSatFunction implements Function {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorSatFunction(CTSchemeColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSat((int) ((Integer) param));
            default:
                return target.getGreenArray((int) ((Integer) param));
        }
    }
}
