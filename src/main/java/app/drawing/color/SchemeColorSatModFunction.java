/*
 * Applies one of two scheme-color calls to an Integer index: selector zero inserts a new SatMod
 * element and returns it, and any other value reads the Gray entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSatModFunction implements Function {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorSatModFunction(CTSchemeColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSatMod((int) ((Integer) param));
            default:
                return target.getGrayArray((int) ((Integer) param));
        }
    }
}
