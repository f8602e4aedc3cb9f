/*
 * Writes a value into one of two repeated lists of an effect container at a given index, and the
 * selector chooses the list: zero stores an alpha-replace effect, and any other value stores an
 * HSL effect.
 */
package app.drawing.color;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaReplaceEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHSLEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaReplHslConsumer implements BiConsumer {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaReplHslConsumer(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final void accept(Object param1, Object param2) {
        switch (this.selector) {
            case 0:
                // Both casts are evaluated before the setter runs, so an argument of the wrong
                // type throws ClassCastException and leaves the container unchanged.
                target.setAlphaReplArray((int) ((Integer) param1), (CTAlphaReplaceEffect) param2);
                break;
            default:
                target.setHslArray((int) ((Integer) param1), (CTHSLEffect) param2);
        }
    }
}
