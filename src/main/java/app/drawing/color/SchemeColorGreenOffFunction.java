/*
 * Exposes a scheme color element as a Function of an Integer index: selector zero inserts a new
 * GreenOff element there and returns it, and any other selector value reads the BlueOff entry at
 * that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorGreenOffFunction implements Function {
    public final int selector;
    public final CTSchemeColorImpl target;

    public SchemeColorGreenOffFunction(CTSchemeColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGreenOff((int) ((Integer) param));
            default:
                return target.getBlueOffArray((int) ((Integer) param));
        }
    }
}
