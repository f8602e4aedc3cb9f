package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/** Mode 0 returns the gray at an index; any other mode inserts a new alpha offset there. */
public final class ScRgbGrayOrAlphaOff implements Function {

    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbGrayOrAlphaOff(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the gray; every other mode value inserts an alpha offset. The param is
        // cast to Integer, so null or another type fails.
        switch (mode) {
            case 0:
                return target.getGrayArray((Integer) param );
            default:
                return target.insertNewAlphaOff((Integer) param);
        }

    }
}
