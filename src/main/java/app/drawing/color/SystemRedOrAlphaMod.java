package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

/** Mode 0 inserts a new red at an index; any other mode returns the alpha modulation there. */
public final class SystemRedOrAlphaMod implements Function {

    public final int mode;
    public final CTSystemColorImpl target;

    public SystemRedOrAlphaMod(CTSystemColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a red; any other mode value reads the alpha modulation. The param
        // must be a non-null Integer, or the cast or unboxing throws.
        switch (mode) {
            case 0:
                return target.insertNewRed((Integer) param);
            default:
                return target.getAlphaModArray((Integer) param);
        }
    }
}
