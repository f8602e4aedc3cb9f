package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 returns the complement at an index; any other mode inserts a new alpha offset there. */
public final class PresetColorCompOrAlphaOff implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorCompOrAlphaOff(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the complement; every other mode value inserts an alpha offset. The
        // index must be a non-null Integer, or the cast or unboxing fails.
        switch (mode) {
            case 0:
                return target.getCompArray((Integer) param);
            default:
                return target.insertNewAlphaOff((Integer) param);
        }
    }
}
