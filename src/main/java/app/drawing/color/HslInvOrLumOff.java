package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 returns the inverse at an index; any other mode inserts a new luminance offset there. */
public final class HslInvOrLumOff implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslInvOrLumOff(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the inverse; any other mode value inserts a luminance offset. A null
        // or non-Integer param fails at the cast or unboxing.
        switch (mode) {
            case 0:
                return target.getInvArray((Integer) param);
            default:
                return target.insertNewLumOff((Integer) param);
        }
    }
}
