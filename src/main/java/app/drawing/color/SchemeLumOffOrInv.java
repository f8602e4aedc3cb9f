package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/** Mode 0 inserts a new luminance offset at an index; any other mode returns the inverse there. */
public final class SchemeLumOffOrInv implements Function {

    public final int mode;
    public final CTSchemeColorImpl target;

    public SchemeLumOffOrInv(CTSchemeColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a luminance offset; every other mode value reads the inverse. The
        // index must be a non-null Integer, or the cast or unboxing fails.
        switch (mode) {
            case 0:
                return target.insertNewLumOff((Integer) param);
            default:
                return target.getInvArray((Integer) param);
        }
    }
}
