/*
 * Wraps a CTRPrImpl as a raw Consumer that removes the child at a given index from the array that
 * mode selects.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropRemover implements Consumer {

    public final CTRPrImpl target;
    public final int mode;

    public RunPropRemover(final CTRPrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // Mode 0 removes a Cs entry; every other mode removes a SmallCaps entry. A null index
        // throws NullPointerException on unboxing.
        switch (this.mode) {
            case 0:
                target.removeCs((Integer) index);
                return;
            default:
                target.removeSmallCaps((Integer) index);
        }

    }

}
