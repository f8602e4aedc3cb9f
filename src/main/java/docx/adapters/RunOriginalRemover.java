/*
 * Wraps a CTRPrOriginalImpl as a raw Consumer that deletes the child at a given index from one of
 * two arrays, with mode picking the array.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunOriginalRemover implements Consumer {

    public final CTRPrOriginalImpl target;
    public final int mode;

    public RunOriginalRemover(final CTRPrOriginalImpl target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(final Object index) {
        // Mode 0 removes an Imprint entry; every other mode removes an RFonts entry. The index
        // must be a non-null boxed Integer.
        switch (this.mode) {
            case 0:
                target.removeImprint((Integer) index);
                return;
            default:
                target.removeRFonts((Integer) index);
        }

    }

}
