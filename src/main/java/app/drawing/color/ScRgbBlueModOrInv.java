package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/** Mode 0 inserts a new blue modulation at an index; any other mode returns the inverse there. */
public final class ScRgbBlueModOrInv implements Function {

    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbBlueModOrInv(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a blue modulation; any other mode value reads the inverse. A null or
        // non-Integer param throws before the target is used.
        switch (mode) {
            case 0:
                return target.insertNewBlueMod((Integer) param);
            default:
                return target.getInvArray((Integer) param);
        }
    }
}
