package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 returns the green modulation at an index; any other mode inserts a new luminance modulation there. */
public final class PresetColorGreenModOrLumMod implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorGreenModOrLumMod(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the green modulation; any other mode value inserts a luminance
        // modulation. The param is cast to Integer, so null or another type throws.
        switch (mode) {
            case 0:
                return target.getGreenModArray((Integer) param);
            default:
                return target.insertNewLumMod((Integer) param);
        }
    }
}
