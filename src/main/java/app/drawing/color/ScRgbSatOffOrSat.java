package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/** Mode 0 inserts a new saturation offset at an index; any other mode returns the saturation there. */
public final class ScRgbSatOffOrSat implements Function {

    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbSatOffOrSat(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts; every other mode value reads the saturation. The index arrives as
        // an untyped Object and must be a non-null Integer.
        switch (mode) {
            case 0: return target.insertNewSatOff((Integer) param);
            default: return target.getSatArray((Integer) param);
        }
    }
}
