package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** Mode 0 returns the luminance modulation at an index; any other mode inserts a new red there. */
public final class SRgbLumModOrRed implements Function {

    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbLumModOrRed(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the luminance modulation; every other mode value inserts a red. The
        // param must be a non-null Integer, or the call fails.
        switch (mode) {
            case 0: return target.getLumModArray((Integer) param);
            default: return target.insertNewRed((Integer) param);
        }
    }
}
