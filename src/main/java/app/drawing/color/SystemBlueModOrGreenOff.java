package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/** Mode 0 inserts a new blue modulation at an index; any other mode returns the green offset there. */
public final class SystemBlueModOrGreenOff implements Function {

    public final int mode;
    public final CTSystemColorImpl target;

    public SystemBlueModOrGreenOff(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a blue modulation; any other mode value reads the green offset. The
        // param must be a non-null Integer, or the cast or unboxing throws.
        switch (mode) {
            case 0:
                return target.insertNewBlueMod((Integer) param);
            default:
                return target.getGreenOffArray((Integer) param);
        }
    }
}
