package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Mode 0 inserts a new gamma at an index; any other mode returns the alpha offset there. */
public final class SchemeGammaOrAlphaOff implements Function {

    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeGammaOrAlphaOff(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a gamma; any other mode value reads the alpha offset. A null or
        // non-Integer param fails before the target is reached.
        switch (mode) {
            case 0:
                return target.insertNewGamma((Integer) param);
            default:
                return target.getAlphaOffArray((Integer) param);
        }
    }
}
