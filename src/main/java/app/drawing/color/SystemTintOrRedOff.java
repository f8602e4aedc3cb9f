package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/** Mode 0 inserts a new tint at an index; any other mode returns the red offset there. */
public final class SystemTintOrRedOff implements Function {

    public final int mode;
    public final CTSystemColorImpl target;

    public SystemTintOrRedOff(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a tint; any other mode value reads the red offset. The param is cast
        // to Integer, so null or another type throws.
        switch (mode) {
            case 0:
                return target.insertNewTint((Integer) param);
            default:
                return target.getRedOffArray((Integer) param);
        }
    }
}
