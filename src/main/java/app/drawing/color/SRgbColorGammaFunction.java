/*
 * Turns an sRGB color element into an index Function: selector zero inserts a new Gamma element at
 * the index, and any other selector value reads the Red entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;

public final class SRgbColorGammaFunction implements Function {
    public final int selector;
    public final CTSRgbColorImpl target;

    public SRgbColorGammaFunction(CTSRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGamma((int) ((Integer) param));
            default:
                return target.getRedArray((int) ((Integer) param));
        }
    }
}
