/*
 * Wraps an HSL color element in an index Function: selector zero inserts a new RedOff element at
 * the index and returns it, and every other selector value reads the InvGamma entry there.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorInvGammaFunction implements Function {
    public final int selector;
    public final CTHslColorImpl target;

    public HslColorInvGammaFunction(CTHslColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewRedOff((int) ((Integer) param));
            default:
                return target.getInvGammaArray((int) ((Integer) param));
        }
    }
}
