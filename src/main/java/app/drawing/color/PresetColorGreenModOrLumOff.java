package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 inserts a new green modulation at an index; any other mode returns the luminance offset there. */
public final class PresetColorGreenModOrLumOff implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorGreenModOrLumOff(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a green modulation; any other mode value reads the luminance offset.
        // The param must be a non-null Integer, or the call fails.
        switch (mode) {
            case 0:
                return target.insertNewGreenMod((Integer) param);
            default:
                return target.getLumOffArray((Integer) param);
        }
    }
}
