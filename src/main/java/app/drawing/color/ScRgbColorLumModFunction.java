/*
 * Applies one of two scRGB-color calls to an Integer index: selector zero inserts a new LumMod
 * element, and any other value reads the AlphaOff entry; the choice stays fixed for the instance's
 * life.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorLumModFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorLumModFunction(CTScRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewLumMod((int) ((Integer) param));
            default:
                return target.getAlphaOffArray((int) ((Integer) param));
        }
    }
}
