package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 returns the red modulation at an index; any other mode inserts a new blue offset there. */
public final class PresetColorRedModOrBlueOff implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorRedModOrBlueOff(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 selects the read; every other value, negative included, inserts. The param
        // must be an Integer, because a null fails on unboxing and another type fails the cast.
        switch (mode) {
            case 0:
                return target.getRedModArray((Integer) param);
            default:
                return target.insertNewBlueOff((Integer) param);
        }
    }
}
