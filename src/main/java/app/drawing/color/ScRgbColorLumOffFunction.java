/*
 * Adapts an scRGB color element to an index Function: selector zero inserts a new LumOff element
 * at the index, and any other selector reads the SatMod entry at that index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorLumOffFunction implements Function {
    public final int selector;
    public final CTScRgbColorImpl target;

    public ScRgbColorLumOffFunction(CTScRgbColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewLumOff((int) ((Integer) param));
            default:
                return target.getSatModArray((int) ((Integer) param));
        }
    }
}
