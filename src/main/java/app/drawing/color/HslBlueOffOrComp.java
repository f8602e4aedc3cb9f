package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 inserts a new blue offset at an index; any other mode returns the complement there. */
public final class HslBlueOffOrComp implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslBlueOffOrComp(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a blue offset; every other mode value reads the complement. The
        // index must be a non-null Integer.
        switch (mode) {
            case 0: return target.insertNewBlueOff((Integer) param);
            default: return target.getCompArray((Integer) param);
        }
    }
}
