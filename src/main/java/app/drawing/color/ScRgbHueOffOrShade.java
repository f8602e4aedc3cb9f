package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/** Mode 0 inserts a new hue offset at an index; any other mode returns the shade there. */
public final class ScRgbHueOffOrShade implements Function {

    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbHueOffOrShade(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a hue offset; any other mode value reads the shade. A null or
        // non-Integer param fails before the target is used.
        switch (mode) {
            case 0:
                return target.insertNewHueOff((Integer) param);
            default:
                return target.getShadeArray((Integer) param);
        }
    }
}
