package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 inserts a new hue offset at an index; any other mode returns the luminance modulation there. */
public final class HslHueOffOrLumMod implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslHueOffOrLumMod(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a hue offset; every other mode value reads the luminance modulation.
        // A null or non-Integer param throws at the cast.
        switch (mode) {
            case 0: return target.insertNewHueOff((Integer) param);
            default: return target.getLumModArray((Integer) param);
        }
    }
}
