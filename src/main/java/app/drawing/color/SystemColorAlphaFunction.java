/*
 * Presents a system color element as an index Function: selector zero inserts a new Alpha element
 * at the index, and every other selector value reads the Comp entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAlphaFunction implements Function {
    public final int selector;
    public final CTSystemColorImpl target;

    public SystemColorAlphaFunction(CTSystemColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewAlpha((int) ((Integer) param));
            default:
                return target.getCompArray((int) ((Integer) param));
        }
    }
}
