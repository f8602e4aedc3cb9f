/*
 * Adapts a preset color element to an index Function: selector zero inserts a new Green element at
 * the index, and every other value reads the AlphaOff entry; the unboxed index is passed through
 * unchanged.
 */
package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorGreenFunction implements Function {
    public final int selector;
    public final CTPresetColorImpl target;

    public PresetColorGreenFunction(CTPresetColorImpl param, int i) {
        this.selector = i;
        this.target = param;
    }

    @Override
    public final Object apply(Object param) {
        switch (this.selector) {
            case 0:
                return target.insertNewGreen((int) ((Integer) param));
            default:
                return target.getAlphaOffArray((int) ((Integer) param));
        }
    }
}
