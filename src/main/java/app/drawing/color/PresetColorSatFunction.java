/*
 * Applies one of two preset-color calls to an Integer index: selector zero inserts a new Sat
 * element, and any other value reads the HueOff entry; the selector is final, so each instance
 * keeps one branch.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorSatFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl target;

    public PresetColorSatFunction(CTPresetColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewSat((int) ((Integer) param));
            default:
                return target.getHueOffArray((int) ((Integer) param));
        }
    }
}
