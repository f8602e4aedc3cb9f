package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 inserts a new inverse at an index; any other mode returns the green modulation there. */
public final class HslInvOrGreenMod implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslInvOrGreenMod(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts an inverse; every other mode value reads the green modulation. A
        // null or non-Integer param throws at the cast.
        switch (mode) {
            case 0: return target.insertNewInv((Integer) param);
            default: return target.getGreenModArray((Integer) param);
        }
    }
}
