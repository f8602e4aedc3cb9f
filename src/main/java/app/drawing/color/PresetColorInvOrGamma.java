package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 returns the inverse at an index; any other mode inserts a new gamma there. */
public final class PresetColorInvOrGamma implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorInvOrGamma(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {

        // Only mode 0 reads the inverse; any other mode value inserts a gamma. The param must be a
        // non-null Integer, or unboxing or the cast fails.
        switch (mode) {
            case 0:
                return target.getInvArray((Integer) param);
            default:
                return target.insertNewGamma((Integer) param);
        }
    }
}
