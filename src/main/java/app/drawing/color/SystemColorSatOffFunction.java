/*
 * Exposes a system color element as a Function of an Integer position: selector zero inserts a new
 * SatOff element there and returns it, and any other selector reads the BlueMod entry at that
 * position.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorSatOffFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorSatOffFunction(CTSystemColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSatOff((int) ((Integer) param));
            default:
                return target.getBlueModArray((int) ((Integer) param));
        }
    }
}
