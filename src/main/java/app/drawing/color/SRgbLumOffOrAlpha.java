package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

/** Mode 0 returns the luminance offset at an index; any other mode inserts a new alpha there. */
public final class SRgbLumOffOrAlpha implements Function {

    public final int mode;
    public final CTSRgbColorImpl target;

    public SRgbLumOffOrAlpha(CTSRgbColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads; any other mode value inserts a new alpha. Passing null or a
        // non-Integer param fails at the cast before the target is touched.
        switch (mode) {
            case 0:
                return target.getLumOffArray((Integer) param);
            default:
                return target.insertNewAlpha((Integer) param);
        }
    }
}
