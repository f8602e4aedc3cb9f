package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

/** Mode 0 inserts a new red modulation at an index; any other mode returns the red there. */
public final class PresetColorRedModOrRed implements Function {

    public final int mode;
    public final CTPresetColorImpl target;

    public PresetColorRedModOrRed(CTPresetColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a red modulation; any other mode value reads the red. The param must
        // be a non-null Integer, or unboxing or the cast fails.
        switch (mode) {
            case 0:
                return target.insertNewRedMod((Integer) param);
            default:
                return target.getRedArray((Integer) param);
        }
    }
}
