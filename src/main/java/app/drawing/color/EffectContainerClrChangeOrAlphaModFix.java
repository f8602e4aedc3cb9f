package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Mode 0 inserts a new color change at an index; any other mode returns the fixed alpha modulation there. */
public final class EffectContainerClrChangeOrAlphaModFix implements Function {

    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerClrChangeOrAlphaModFix(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a color change; every other mode value, including negatives, reads
        // the fixed alpha modulation. The index must be a non-null Integer, or the call fails.
        switch (mode) {
            case 0:
                return target.insertNewClrChange((Integer) param);
            default:
                return target.getAlphaModFixArray((Integer) param);
        }
    }
}
