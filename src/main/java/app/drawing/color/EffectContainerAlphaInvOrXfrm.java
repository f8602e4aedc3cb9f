/*
 * Adapts a CTEffectContainerImpl to a raw BiConsumer so generic code can write an effect into one
 * of its indexed arrays, with the mode fixed at construction choosing the array on every call.
 */
package app.drawing.color;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaInverseEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTransformEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaInvOrXfrm implements BiConsumer {

    /**
     * Read on each accept call; only 0 is special, so any other value, negative included, takes
     * the transform path.
     */
    public final int mode;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaInvOrXfrm(CTEffectContainerImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void setAlphaInvEffect(Object index, Object param) {
        // A non-Integer index or a wrong effect type throws ClassCastException here, before the
        // container is touched.
        target.setAlphaInvArray((Integer)index, (CTAlphaInverseEffect)param);
    }

    private final void setXfrmEffect(Object index, Object param) {
        target.setXfrmArray((Integer)index, (CTTransformEffect)param);
    }

    /** Mode 0 sets the alpha inverse effect at an index; any other mode sets the transform effect there. */
    @Override
    public final void accept(Object index, Object param) {
        switch (mode) {
            case 0:
                setAlphaInvEffect(index, param);
                break;
            default:
                setXfrmEffect(index, param);
                break;
        }
    }
}
