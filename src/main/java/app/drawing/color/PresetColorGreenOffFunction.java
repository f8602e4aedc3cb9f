/*
 * Wraps a preset color element as a Function of an Integer index: selector zero reads the GreenOff
 * entry, and any other selector inserts a new AlphaMod element at that index and returns it.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorGreenOffFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl target;

    public PresetColorGreenOffFunction(CTPresetColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.getGreenOffArray((int) ((Integer) param));
            default:
                return target.insertNewAlphaMod((int) ((Integer) param));
        }
    }
}
