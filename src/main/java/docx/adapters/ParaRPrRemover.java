/*
 * Wraps a CTParaRPrImpl as a raw Consumer that removes the child at the given index from one of
 * two arrays chosen by mode.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrRemover implements Consumer {

    public final CTParaRPrImpl target;
    public final int mode;

    public ParaRPrRemover(final CTParaRPrImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // Mode 0 removes a VertAlign entry; any other mode removes a BCs entry. The index is
        // unboxed from Integer, so it must not be null.
        switch (this.mode) {
            case 0:
                target.removeVertAlign((int) index);
                return;
            default:
                target.removeBCs((int) index);
        }

    }

}
