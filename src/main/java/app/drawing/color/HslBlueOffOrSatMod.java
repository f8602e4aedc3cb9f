package app.drawing.color;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

/** Mode 0 returns the blue offset at an index; any other mode inserts a new saturation modulation there. */
public final class HslBlueOffOrSatMod implements Function {

    public final int mode;
    public final CTHslColorImpl target;

    public HslBlueOffOrSatMod(CTHslColorImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object param) {
        // Only mode 0 reads the blue offset; every other mode value inserts a saturation
        // modulation. The index must be a non-null Integer.
        switch (mode) {
            case 0: return target.getBlueOffArray((Integer) param);
            default: return target.insertNewSatMod((Integer) param);
        }
    }
}
