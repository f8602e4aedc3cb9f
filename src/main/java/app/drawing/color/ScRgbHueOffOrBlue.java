package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

/** Mode 0 returns the hue offset at an index; any other mode inserts a new blue there. */
public final class ScRgbHueOffOrBlue implements Function {

    public final int mode;
    public final CTScRgbColorImpl target;

    public ScRgbHueOffOrBlue(CTScRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the hue offset; any other mode value inserts a blue. A null or
        // non-Integer param throws at the cast or unboxing.
        switch (mode) {
            case 0:
                return target.getHueOffArray((Integer) param);
            default:
                return target.insertNewBlue((Integer) param);
        }
    }
}
