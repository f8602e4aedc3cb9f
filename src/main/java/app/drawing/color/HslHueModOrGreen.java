package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 returns the hue modulation at an index; any other mode inserts a new green there. */
public final class HslHueModOrGreen implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslHueModOrGreen(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the hue modulation; any other mode value inserts a green. A null or
        // non-Integer param fails at the cast or unboxing.
        switch (mode) {
            case 0:
                return target.getHueModArray((Integer) param);
            default:
                return target.insertNewGreen((Integer) param);
        }
    }
}
