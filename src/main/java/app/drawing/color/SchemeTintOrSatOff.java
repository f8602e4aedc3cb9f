package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Mode 0 inserts a new tint at an index; any other mode returns the saturation offset there. */
public final class SchemeTintOrSatOff implements Function {

    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeTintOrSatOff(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a tint; every other mode value reads the saturation offset. The
        // param is cast to Integer, so null or another type fails.
        switch (mode) {
            case 0:
                return target.insertNewTint((Integer) param);
            default:
                return target.getSatOffArray((Integer) param);
        }
    }
}
