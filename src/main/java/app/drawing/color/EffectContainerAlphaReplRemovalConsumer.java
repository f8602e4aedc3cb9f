/*
 * Removes the element at an Integer index from one of two effect-container lists picked by the
 * selector: zero removes from the AlphaRepl list, and any other value removes from the Hsl list;
 * accept returns nothing.
 */
package app.drawing.color;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerAlphaReplRemovalConsumer implements Consumer {
    public final int selector;
    public final CTEffectContainerImpl target;

    public EffectContainerAlphaReplRemovalConsumer(CTEffectContainerImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final void accept(Object param) {
        switch (this.selector) {
            case 0:
                target.removeAlphaRepl((int) ((Integer) param));
                break;
            default:
                target.removeHsl((int) ((Integer) param));
        }
    }
}
