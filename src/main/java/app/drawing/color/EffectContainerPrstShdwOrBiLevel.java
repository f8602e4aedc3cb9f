package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Mode 0 inserts a new preset shadow at an index; any other mode returns the bi-level effect there. */
public final class EffectContainerPrstShdwOrBiLevel implements Function {

    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerPrstShdwOrBiLevel(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a preset shadow; every other mode value, including negatives, reads
        // the bi-level effect. The index must be a non-null Integer, or the call fails.
        switch (mode) {
            case 0:
                return target.insertNewPrstShdw((Integer) param);
            default:
                return target.getBiLevelArray((Integer) param);
        }
    }
}
