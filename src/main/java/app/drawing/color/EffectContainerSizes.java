package app.drawing.color;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

/** Mode 0 supplies the alpha replace count; any other mode supplies the HSL effect count. */
public final class EffectContainerSizes implements Supplier {

    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerSizes(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only mode 0 counts alpha replace elements; any other mode counts HSL elements. The count
        // is boxed to Integer because the raw Supplier returns Object.
        switch (mode) {
            case 0:
                return target.sizeOfAlphaReplArray(); // EffectContainerAlphaRepl
            default:
                return target.sizeOfHslArray(); // EffectContainerHsl
        }
    }
}
