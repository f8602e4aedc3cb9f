/*
 * Wraps a system color element in a Function of an Integer index: selector zero inserts a new
 * LumOff element, and any other selector reads the Blue entry; the index is unboxed, so null
 * throws NullPointerException.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorLumOffFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorLumOffFunction(CTSystemColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewLumOff((int) ((Integer) param));
            default:
                return target.getBlueArray((int) ((Integer) param));
        }
    }
}
