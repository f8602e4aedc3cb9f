package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Mode 0 inserts a new container at an index; any other mode returns the duotone effect there. */
public final class EffectContainerContOrDuotone implements Function {

    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerContOrDuotone(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 inserts a container; every other mode value reads the duotone. The param is
        // the element index and must be a non-null Integer, or the call fails.
        switch (mode) {
            case 0:
                return target.insertNewCont((Integer) param);
            default:
                return target.getDuotoneArray((Integer) param);
        }
    }
}
