package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** Mode 0 inserts a new luminance modulation at an index; any other mode returns the complement there. */
public final class SRgbLumModOrComp implements Function {

    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbLumModOrComp(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a luminance modulation; every other mode value reads the complement.
        // The param is cast to Integer, so null or another type throws.
        switch (mode) {
            case 0:
                return target.insertNewLumMod((Integer) param);
            default:
                return target.getCompArray((Integer) param);
        }
    }
}
