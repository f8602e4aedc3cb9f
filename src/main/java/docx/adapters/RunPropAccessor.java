/*
 * Adapts a CTRPrImpl to a raw Function that inserts or reads a run property child at the Integer
 * index, depending on mode.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropAccessor implements Function {

    public final CTRPrImpl target;
    public final int mode;

    public RunPropAccessor(final CTRPrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index) {
        // Mode 0 inserts a new FitText and returns it; any other mode returns the existing Emboss
        // entry at that index.
        switch (this.mode) {
            case 0:
                return target.insertNewFitText((Integer) index);
            default:
                return target.getEmbossArray((Integer) index);
        }
    }

}
