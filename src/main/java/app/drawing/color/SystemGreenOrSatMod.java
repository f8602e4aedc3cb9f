package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/** Mode 0 inserts a new green at an index; any other mode returns the saturation modulation there. */
public final class SystemGreenOrSatMod implements Function {

    public final int mode;
    public final CTSystemColorImpl target;

    public SystemGreenOrSatMod(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a green; every other mode value reads the saturation modulation. The
        // param must be a non-null Integer, or the cast or unboxing throws.
        switch (mode) {
            case 0:
                return target.insertNewGreen((Integer) param);
            default:
                return target.getSatModArray((Integer) param);
        }
    }
}
