package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** Mode 0 returns the saturation at an index; any other mode inserts a new shade there. */
public final class SRgbSatOrShade implements Function {

    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbSatOrShade(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the saturation; any other mode value inserts a shade. A null or
        // non-Integer param throws before the target is used.
        switch (mode) {
            case 0:
                return target.getSatArray((Integer) param);
            default:
                return target.insertNewShade((Integer) param);
        }
    }
}
