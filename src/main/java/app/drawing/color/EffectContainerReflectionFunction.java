/*
 * Applies one of two effect-container calls to an Integer index, and the final selector fixes the
 * choice: zero reads the Cont entry, and any other value inserts a new Reflection element and
 * returns it.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerReflectionFunction implements Function {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerReflectionFunction(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getContArray((int) ((Integer) param));
            default:
                return target.insertNewReflection((int) ((Integer) param));
        }
    }
}
