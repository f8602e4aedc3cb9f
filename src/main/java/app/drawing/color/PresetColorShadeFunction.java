/*
 * Presents a preset color element as an index Function: with selector zero, apply inserts a new
 * GreenOff element, and with any other value it reads the Shade entry at the given index.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorShadeFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl target;

    public PresetColorShadeFunction(CTPresetColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGreenOff((int) ((Integer) param));
            default:
                return target.getShadeArray((int) ((Integer) param));
        }
    }
}
