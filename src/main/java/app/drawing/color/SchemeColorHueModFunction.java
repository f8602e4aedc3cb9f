/*
 * Wraps a scheme color element as an index Function: selector zero inserts a new HueMod element,
 * and every other value, negatives included, reads the LumOff entry at the given index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorHueModFunction implements Function {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorHueModFunction(CTSchemeColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewHueMod((int) ((Integer) param));
            default:
                return target.getLumOffArray((int) ((Integer) param));
        }
    }
}
