package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Mode 0 inserts a new green at an index; any other mode returns the red offset there. */
public final class SchemeGreenOrRedOff implements Function {

    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeGreenOrRedOff(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a green; any other mode value reads the red offset. The index must
        // be a non-null Integer, or the cast or unboxing throws.
        switch (mode) {
            case 0:
                return target.insertNewGreen((Integer) param);
            default:
                return target.getRedOffArray((Integer)param);
        }
    }
}
